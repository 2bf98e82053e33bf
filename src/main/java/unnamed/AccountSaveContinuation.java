/*
 * Carries the suspended state of Repository.save: the value it resumes with, its step in label,
 * and the locals kept across a suspension.
 */
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class AccountSaveContinuation extends ContinuationBase {
    public Object result;
    public final Repository outer;
    public int label;
    public Uri imageUri;
    public String mimeType;
    public String fileName;
    public UUID requestId;
    public EventSink outputFile;
    public AccountSaveContinuation(Repository repository, ContinuationParam properties) {
        super(properties);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit of label marks this as a resumed call; save is then entered again
        // with this object and a null account.
        this.label |= 0x80000000;
        return this.outer.save(null, this);
    }
}
