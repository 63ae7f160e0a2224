/*
 * Reads three arguments (a locale tag, a product name and a marketplace path) and prints licensing
 * texts from the bundle for that locale, then OSInfo's answers for this machine. Placeholders in
 * the trial text are filled by MessageFormat and those in the label by String.format, and the
 * mnemonic is read as an Integer rather than a String.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.spss.common.licensing.resources.LicensingResBundle;
import com.ibm.spss.instrumentation.util.OSInfo;

/**
 * Prints a few licensing texts in the given locale, and what OSInfo finds on this machine.
 */
public class LicensingExample {

    public static void main(String[] args) {
        // All three arguments are read below, so any other count exits with status 1 before a
        // lookup.
        if (args.length != 3) {
            System.err.println("usage: LicensingExample <locale tag> <product name> <marketplace path>");
            System.exit(1);
        }
        // This uses the default control, so a locale with no translation falls back through the
        // JVM default locale's bundle to the base bundle.
        ResourceBundle bundle = ResourceBundle.getBundle(LicensingResBundle.getDefaultResourceBundleName(),
            Locale.forLanguageTag(args[0]));

        System.out.println(MessageFormat.format(bundle.getString("IDS_TRIAL_EXPIRED_CONTENT"), args[1], args[2]));
        System.out.println(String.format(bundle.getString("IDS_LABEL_APPLICATION_UP_TO_DATE"), args[1]));
        // Mnemonics are stored as Integer key codes, so getString would throw ClassCastException;
        // casting 83 to char prints 'S'.
        int mnemonic = (Integer) bundle.getObject("IDK_DOWNLOAD_DIALOG_OPTION_KEY");
        System.out.println(bundle.getString("IDS_DOWNLOAD_DIALOG_OPTION") + " (mnemonic: " + (char) mnemonic + ")");

        System.out.println("OS type: " + OSInfo.getOSType());
        System.out.println("Platform: " + OSInfo.getPlatformName());
        System.out.println("64-bit: " + OSInfo.is64Bit());
        System.out.println("Machine id: " + OSInfo.getMachineId());
        System.out.println("Windows 10: " + OSInfo.isWindows10());
    }
}
