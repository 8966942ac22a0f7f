/*
 * Holds the vendor list that PrivacyAgreeCallback checks the SDK version and name against.
 */
package privacy;

import androidx.compose.foundation.text.uuqr1u_2;

import java.util.List;

public final class VendorList {

    public static final List<String> vendors = uuqr1u_2.uunnka("tencent");
}
