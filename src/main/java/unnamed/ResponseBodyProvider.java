package unnamed;

import java.util.regex.Pattern;

/**
 * Derives data from a response's headers. Kind 0 parses them into a cache-control result; any
 * other kind parses the Content-Type header into a media type. A missing Content-Type, or one that
 * parseMediaType rejects with IllegalArgumentException, gives null instead of an exception.
 */
public final class ResponseBodyProvider implements Supplier {
    public final int kind;
    public final HttpResponse response;

    @Override
    public final Object get() {
        Object contentType;
        int i = this.kind;
        HttpResponse httpResponse = this.response;
        switch (i) {
            case 0:
                CachePolicy cachePolicy = CachePolicy.DEFAULT;
                return Factories.parseCacheControl(httpResponse.headers);
            default:
                String header = httpResponse.headers.get("Content-Type");
                if (header != null) {
                    Pattern pattern = ParsedMediaType.PATTERN;
                    try {
                        contentType = Support.parseMediaType(header);
                    } catch (IllegalArgumentException e) {
                        contentType = null;
                    }
                } else {
                    contentType = null;
                }
                return contentType;
        }
    }

    public ResponseBodyProvider(HttpResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }
}
