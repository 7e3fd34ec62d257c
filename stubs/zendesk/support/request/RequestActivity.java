// Stand-in for the Zendesk SDK's zendesk.support.request.RequestActivity (not served by any
// registry): only its builder of a new request's configuration.
package zendesk.support.request;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zendesk.support.CustomField;
import zendesk.support.UiConfig;

public class RequestActivity {

    public static Builder builder() {
        return new Builder();
    }

    /**
     * This stub's builder only produces a configuration, whereas the SDK's RequestActivity builder
     * can also show the request screen itself.
     */
    public static class Builder {
        private String subject;
        private List<String> tags = new ArrayList<>();
        private List<CustomField> customFields = new ArrayList<>();
        private List<File> files = new ArrayList<>();

        public Builder withRequestSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder withTags(String... tags) {
            this.tags = Arrays.asList(tags);
            return this;
        }

        public Builder withCustomFields(List<CustomField> customFields) {
            this.customFields = customFields;
            return this;
        }

        public Builder withFiles(File... files) {
            this.files = Arrays.asList(files);
            return this;
        }

        public UiConfig config() {
            return new UiConfig(subject, new ArrayList<>(tags), new ArrayList<>(customFields), new ArrayList<>(files));
        }
    }
}
