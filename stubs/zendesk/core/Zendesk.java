// Stand-in for the Zendesk SDK's zendesk.core.Zendesk (not served by any registry): holds the
// current identity and the providers.
package zendesk.core;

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
