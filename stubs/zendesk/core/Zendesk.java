// Stand-in for the Zendesk SDK's zendesk.core.Zendesk (not served by any registry): holds the
// current identity, kept in the app's storage across starts as the SDK keeps it, and the providers.
package zendesk.core;

import android.content.Context;
import android.content.SharedPreferences;

public enum Zendesk {
    INSTANCE;

    private Identity identity = new AnonymousIdentity.Builder().build();
    private final ProviderStore providerStore = new ProviderStore();

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    // The support screens call this with their context: an identity set in this run is stored,
    // else the one stored in an earlier run comes back.
    public void keepIdentity(Context context) {
        SharedPreferences storage = context.getSharedPreferences("zendesk_identity", Context.MODE_PRIVATE);
        if (identity.getEmail() != null) {
            storage.edit().putString("email", identity.getEmail()).apply();
        } else {
            identity = new AnonymousIdentity.Builder().withEmailIdentifier(storage.getString("email", null)).build();
        }
    }

    public ProviderStore provider() {
        return providerStore;
    }

    public static class ProviderStore {
        private final UserProvider userProvider = new UserProvider();

        public UserProvider userProvider() {
            return userProvider;
        }
    }
}
