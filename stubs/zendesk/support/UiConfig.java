// Stand-in for the Zendesk SDK's zendesk.support.UiConfig (not served by any registry): what a new
// request is filed with.
package zendesk.support;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public class UiConfig implements Serializable {
    public final String subject;
    public final List<String> tags;
    public final List<CustomField> customFields;
    public final List<File> files;

    public UiConfig(String subject, List<String> tags, List<CustomField> customFields, List<File> files) {
        this.subject = subject;
        this.tags = tags;
        this.customFields = customFields;
        this.files = files;
    }
}
