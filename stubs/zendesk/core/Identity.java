// Stand-in for the Zendesk SDK's zendesk.core.Identity (not served by any registry).
package zendesk.core;

public interface Identity {
    String getEmail();
}
