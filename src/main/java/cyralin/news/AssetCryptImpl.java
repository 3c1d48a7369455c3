package cyralin.news;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryption; its assets are hidden, so this decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
