// Stand-in for the Zendesk SDK's zendesk.support.Support (not served by any registry): files the
// requests of the current identity, attachments read in, and lists them.
package zendesk.support;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private Zendesk zendesk = Zendesk.INSTANCE;
    private final List<Request> requests = new ArrayList<>();

    public void init(Zendesk zendesk) {
        this.zendesk = zendesk;
    }

    /**
     * This stub files requests at once into this process's memory, whereas the SDK sends them to
     * the Zendesk server.
     */
    public synchronized Request createRequest(UiConfig config, String description) throws IOException {
        List<String> names = new ArrayList<>();
        List<byte[]> contents = new ArrayList<>();
        for (File file : config.files) {
            if (file != null && file.isFile()) {
                names.add(file.getName());
                contents.add(Files.readAllBytes(file.toPath()));
            }
        }
        Request request = new Request(zendesk.getIdentity().getEmail(), config.subject, description,
                config.tags, config.customFields, names, contents);
        requests.add(request);
        return request;
    }

    public synchronized List<Request> getRequests() {
        List<Request> own = new ArrayList<>();
        for (Request request : requests) {
            if (Objects.equals(request.requesterEmail, zendesk.getIdentity().getEmail())) {
                own.add(request);
            }
        }
        return own;
    }
}
