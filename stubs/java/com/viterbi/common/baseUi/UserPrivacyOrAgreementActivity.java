package com.viterbi.common.baseUi;

/** Stand-in for the base library's online agreement screen; the app uses only its PRIVACY page names. */
public class UserPrivacyOrAgreementActivity {

    public enum PRIVACY {
        privacy, agreement
    }
}
