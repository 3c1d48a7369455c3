/*
 * Empty final subclass of TiRootActivity that adds no behavior of its own.
 */
package cyralin.news;

import org.appcelerator.titanium.TiRootActivity;

public final class CyraLinNewsActivity extends TiRootActivity
{
}
