// Part of the stand-in for the Zendesk SDK (not served by any registry): one support request as
// the help desk holds it.
package zendesk.support;

import java.util.List;

public class Request {
    public final String requesterEmail;
    public final String subject;
    public final String description;
    public final List<String> tags;
    public final List<CustomField> customFields;
    public final List<String> attachmentNames;
    public final List<byte[]> attachments;

    public Request(String requesterEmail, String subject, String description, List<String> tags,
                   List<CustomField> customFields, List<String> attachmentNames, List<byte[]> attachments) {
        this.requesterEmail = requesterEmail;
        this.subject = subject;
        this.description = description;
        this.tags = tags;
        this.customFields = customFields;
        this.attachmentNames = attachmentNames;
        this.attachments = attachments;
    }
}
