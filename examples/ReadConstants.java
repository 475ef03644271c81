/*
 * Prints the push-message permission string from each package's Manifest class, then the app R's
 * activity_main layout id and three SignInButton attribute ids, all as eight-digit hex.
 */
import com.lanmeria.galaxyassualtforce.R;

/** Reads the constants as a caller does: each package's push-message permission and some resource ids. */
public class ReadConstants {
    public static void main(String[] args) {
        System.out.println("app:            " + com.lanmeria.galaxyassualtforce.Manifest.permission.C2D_MESSAGE);
        System.out.println("an_googleplay:  " + com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("androidnative:  " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println("billing:        " + com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("mnp:            " + com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        System.out.printf("layout activity_main:    0x%08x%n", R.layout.activity_main);
        // Each SignInButton_* constant is an index into the R.styleable.SignInButton array, so
        // this prints the attribute id held at that slot, not the index itself.
        System.out.printf("SignInButton buttonSize:  0x%08x%n", R.styleable.SignInButton[R.styleable.SignInButton_buttonSize]);
        System.out.printf("SignInButton colorScheme: 0x%08x%n", R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        System.out.printf("SignInButton scopeUris:   0x%08x%n", R.styleable.SignInButton[R.styleable.SignInButton_scopeUris]);
    }
}
