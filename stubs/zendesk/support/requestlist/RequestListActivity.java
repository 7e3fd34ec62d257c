// Stand-in for the Zendesk SDK's zendesk.support.requestlist.RequestListActivity (not served by any
// registry): lists the current identity's requests and files a new one, with the configuration it
// was opened with, from the message typed in; the identity is kept across starts.
package zendesk.support.requestlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Zendesk;
import zendesk.support.Request;
import zendesk.support.Support;
import zendesk.support.UiConfig;

public class RequestListActivity extends Activity {
    public static final String EXTRA_REQUEST_CONFIG = "zendesk.support.requestlist.REQUEST_CONFIG";

    private UiConfig config;
    private ArrayAdapter<String> adapter;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (UiConfig) getIntent().getSerializableExtra(EXTRA_REQUEST_CONFIG);
        // the identity is kept in the app's storage across starts, as the SDK keeps it
        SharedPreferences storage = getSharedPreferences("zendesk_identity", MODE_PRIVATE);
        if (Zendesk.INSTANCE.getIdentity().getEmail() != null) {
            storage.edit().putString("email", Zendesk.INSTANCE.getIdentity().getEmail()).apply();
        } else {
            Zendesk.INSTANCE.setIdentity(new AnonymousIdentity.Builder().withEmailIdentifier(storage.getString("email", null)).build());
        }

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        final EditText message = new EditText(this);
        Button send = new Button(this);
        send.setText(android.R.string.ok);
        // Unlike the SDK's request list, which opens a separate screen to write a new request,
        // this stub files the typed message right here.
        send.setOnClickListener(v -> {
            if (config == null || message.getText().length() == 0) {
                return;
            }
            try {
                Support.INSTANCE.createRequest(config, message.getText().toString());
                message.setText("");
                showRequests();
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(message);
        layout.addView(send);
        setContentView(layout);
        showRequests();
    }

    private void showRequests() {
        List<String> lines = new ArrayList<>();
        // The list is read at once from requests held in memory in this stub, whereas the SDK
        // fetches them from the Zendesk server.
        for (Request request : Support.INSTANCE.getRequests()) {
            lines.add(request.subject + ": " + request.description);
        }
        adapter.clear();
        adapter.addAll(lines);
    }

    public static class Builder {
        public void show(Context context, UiConfig config) {
            Intent intent = new Intent(context, RequestListActivity.class);
            intent.putExtra(EXTRA_REQUEST_CONFIG, config);
            context.startActivity(intent);
        }
    }
}
