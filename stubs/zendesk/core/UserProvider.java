// Stand-in for the Zendesk SDK's zendesk.core.UserProvider (not served by any registry): the caller
// passes its info text, whose "name: value" lines become the user fields.
package zendesk.core;

import com.zendesk.service.ZendeskCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserProvider {
    public void setUserFields(String userFields, ZendeskCallback<Map<String, String>> callback) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String line : userFields.split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                fields.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        callback.onSuccess(fields);
    }
}
