import com.adobe.fre.FREExtension;

/**
 * Example: does the Adobe AIR runtime's part, starting an app and its extensions.
 */
public class AirHost
{
    public static void main(String[] args) throws Exception
    {
        Object app = Class.forName(args[0] + ".AIRAppEntry").getConstructor().newInstance();
        System.out.println("started " + app.getClass().getName());
        for (int i = 1; i < args.length; i++)
        {
            FREExtension extension = (FREExtension) Class.forName(args[i]).getConstructor().newInstance();
            extension.initialize();
            System.out.println(args[i] + " context: " + extension.createContext(""));
            extension.dispose();
        }
    }
}
