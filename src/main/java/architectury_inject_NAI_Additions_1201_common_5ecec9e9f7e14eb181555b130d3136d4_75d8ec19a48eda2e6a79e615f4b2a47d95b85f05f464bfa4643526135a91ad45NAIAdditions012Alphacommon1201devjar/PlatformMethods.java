/*
 * Reports a fixed target name: getCurrentTarget returns the string "fabric" on every call.
 */
package architectury_inject_NAI_Additions_1201_common_5ecec9e9f7e14eb181555b130d3136d4_75d8ec19a48eda2e6a79e615f4b2a47d95b85f05f464bfa4643526135a91ad45NAIAdditions012Alphacommon1201devjar;

public final class PlatformMethods {
public static java.lang.String getCurrentTarget() {
return "fabric";
}
}
