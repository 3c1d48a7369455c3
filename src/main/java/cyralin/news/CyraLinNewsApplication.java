/*
 * Starts the Titanium application. onCreate installs the app info and an asset crypt, builds a V8
 * runtime carrying the ti.draggable module and initializes Kroll with it. It then sets the
 * stylesheet, runs the module's startup hook and registers its module info.
 */
package cyralin.news;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.draggable.DraggableBootstrap;
import ti.draggable.DraggableModule;

public final class CyraLinNewsApplication extends TiApplication
{
	private static final String TAG = "CyraLinNewsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new CyraLinNewsAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The module is added to the runtime before KrollRuntime.init receives it.
		runtime.addExternalModule("ti.draggable", DraggableBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// invoke the onAppCreate hook of each module
		try {
			// An exception here is logged with its message and stack trace rather than ending
			// onCreate, so the module info is still registered.
			DraggableModule.onAppCreate(this);
		} catch(Exception ex) {
			StringBuilder s = new StringBuilder();
			s.append("Error running onAppCreate method ")
				.append("\"onAppCreate\"")
				.append(" for module ")
				.append("ti.draggable")
				.append(": ")
				.append(ex.getMessage());

			Log.e(TAG, s.toString(), ex);
		}


		KrollModule.addCustomModuleInfo(new KrollModuleInfo("draggable", "ti.draggable", "b548a1e9-dbc1-48e9-ab85-caaa914fc0ec", "1.0", "Ti.Draggable", "Sam Rivera", "Apache 2", "Copyright (c) 2012 by Sam Rivera"));	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
