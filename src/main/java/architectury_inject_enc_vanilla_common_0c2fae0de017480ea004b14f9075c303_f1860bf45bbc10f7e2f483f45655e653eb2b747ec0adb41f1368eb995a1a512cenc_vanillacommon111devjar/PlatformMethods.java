/*
 * Returns the fixed platform target string "fabric"; the method takes no input and keeps no state.
 */
package architectury_inject_enc_vanilla_common_0c2fae0de017480ea004b14f9075c303_f1860bf45bbc10f7e2f483f45655e653eb2b747ec0adb41f1368eb995a1a512cenc_vanillacommon111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
