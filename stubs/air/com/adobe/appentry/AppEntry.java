package air.com.adobe.appentry;

/**
 * Stands in for the Adobe AIR runtime's AppEntry, which starts an app.
 */
public class AppEntry
{
}
