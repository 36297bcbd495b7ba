/*
 * Request that sends only the fields RequestBase carries.
 */
package com.jalvemex.https.request;

public class VersionDetectionRequest extends RequestBase {
}
