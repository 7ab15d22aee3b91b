// Stand-in for the card payment SDK in package com.payfort.fortpaymentsdk, which no registry here serves.
// Holds the transaction registered by FortSdk.registerCallback until its outcome is delivered.
// The stand-in SDK starts no payment screen and answers by itself (see FortSdk); a result that
// still reaches onActivityResult for a pending request code is taken as "cancelled": no payment.
package com.payfort.fortpaymentsdk.callbacks;

import android.content.Intent;

public interface FortCallBackManager {

    /** True when the result belonged to a transaction of this manager (its outcome is then delivered). */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {

        private Factory() {
        }

        public static FortCallBackManager create() {
            return new com.payfort.fortpaymentsdk.FortSdk.CallbackManager();
        }
    }
}
