// Stand-in for the Zendesk SDK's com.zendesk.service.ErrorResponse (not served by any registry).
package com.zendesk.service;

public interface ErrorResponse {
}
