// Stands in for the browser helper library.
package com.google.androidbrowserhelper.trusted;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.trusted.Token;
import androidx.browser.trusted.TokenStore;
import androidx.browser.trusted.TrustedWebActivityService;

public class l extends TrustedWebActivityService implements TokenStore {
    @Override
    public TokenStore getTokenStore() {
        return this;
    }

    @Override
    public Token load() {
        return Token.create(CustomTabsClient.getPackageName(this, null), getPackageManager());
    }

    /**
     * Drops the token here, unlike the library's token store, which saves it.
     */
    @Override
    public void store(Token token) {
        // Nothing to keep.
    }
}
