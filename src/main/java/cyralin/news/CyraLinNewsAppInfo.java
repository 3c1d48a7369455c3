/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. The constructor writes the
 * default-unit and deploy-type settings into both the system and the app property sets. Every
 * getter then returns a constant, so results never vary between calls or instances.
 */
package cyralin.news;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class CyraLinNewsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CyraLinNewsAppInfo(TiApplication app) {

		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each key gets the same value in both property sets, so a lookup in either one finds it.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");

		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "cyralin.news";
	}

	@Override
	public String getName() {
		return "Man City News";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "alex";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2013 by alex";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Hard-coded true, so analytics is reported as enabled whatever the property sets hold.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
