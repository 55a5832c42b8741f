/* Helper: factory for KeyboardOptions(capitalization, autoCorrect = false, keyboardType, imeAction) with Kotlin's
   default mask (the stub textinput.KeyboardOptions maps its constructor here). */
package textinput;

public final class KeyboardInputs {
    private KeyboardInputs() {}

    public static androidx.compose.foundation.text.KeyboardOptions options(int keyboardType, int imeAction, int mask) {
        return (androidx.compose.foundation.text.KeyboardOptions) (Object) new KeyboardOptions(0, false, keyboardType, imeAction, mask, null);
    }
}
