// Stand-in for the Zendesk SDK's zendesk.core.UserProvider (not served by any registry): keeps the
// user fields of the current identity. The caller passes its info text, whose "name: value" lines
// become the fields.
package zendesk.core;

import com.zendesk.service.ZendeskCallback;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class UserProvider {
    private final Map<String, Map<String, String>> fieldsByEmail = new HashMap<>();

    public void setUserFields(String userFields, ZendeskCallback<Map<String, String>> callback) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String line : userFields.split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                fields.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        fieldsByEmail.put(Zendesk.INSTANCE.getIdentity().getEmail(), fields);
        callback.onSuccess(fields);
    }

    public Map<String, String> getUserFields(String email) {
        return fieldsByEmail.get(email);
    }
}
