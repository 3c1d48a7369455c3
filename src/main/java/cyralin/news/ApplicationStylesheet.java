/*
 * Empty subclass of TiStylesheet, which the application creates as its stylesheet during startup.
 */
package cyralin.news;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
