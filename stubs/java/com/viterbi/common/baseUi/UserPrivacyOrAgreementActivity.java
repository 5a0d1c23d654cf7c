package com.viterbi.common.baseUi;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for the base library's online agreement screen; the app uses only its PRIVACY page names. */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }
}
