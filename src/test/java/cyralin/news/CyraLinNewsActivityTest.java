/*
 * Starts CyraLinNewsActivity under Robolectric and then checks what the application's start-up
 * left behind: the app name resource, the app id, the deploy type and default unit in both
 * property sets, and the registration of ti.draggable with the V8 runtime and in the custom module
 * list.
 */
package cyralin.news;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.draggable.DraggableBootstrap;

/**
 * Launches the app as Android does and checks what its start-up set up.
 */
@RunWith(RobolectricTestRunner.class)
public class CyraLinNewsActivityTest
{
	@Test
	public void launchSetsUpTitanium() {
		// Robolectric runs the activity through create, start and resume, so application start-up
		// has finished before any check; the cast needs the manifest's application class to be
		// CyraLinNewsApplication.
		CyraLinNewsApplication app = (CyraLinNewsApplication) Robolectric.setupActivity(CyraLinNewsActivity.class).getApplication();

		assertEquals("Man City News", app.getString(R.string.app_name));
		assertEquals("cyralin.news", app.getAppInfo().getId());
		// Both property sets must hold the same two values, so one loop checks each set.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("production", properties.getString("ti.deploytype", null));
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
		}
		assertEquals(DraggableBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.draggable"));
		// Index 0 requires ti.draggable to be the first custom module registered.
		assertEquals("ti.draggable", KrollModule.getCustomModuleInfoList().get(0).getId());
	}
}
