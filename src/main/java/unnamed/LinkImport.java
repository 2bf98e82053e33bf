package unnamed;

import android.net.Uri;
import android.widget.Toast;

import com.xinto.mauth.R;
import com.xinto.mauth.ui.MainActivity;

/**
 * The activity's deep-link step, run as an effect keyed on its intent: an otpauth link opens the
 * add form (ContinuationLambda case 16); an otpauth-migration link saves its accounts together,
 * and a link that does not parse shows the parse error instead of the form.
 */
public final class LinkImport implements ComposableFunction {
    public final MainActivity activity;
    public final MutableValue lastLink;

    public LinkImport(MainActivity activity, MutableValue lastLink) {
        this.activity = activity;
        this.lastLink = lastLink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Uri data = activity.getIntent().getData();
        String link = data == null ? null : data.toString();
        // A link equal to lastLink is skipped. lastLink is not updated here.
        if (link != null && !link.equals(lastLink.getValue())) {
            ParseResult parsed = activity.accountStore.getValue().parse(link);
            // Any other parse result does nothing at this point.
            if (parsed instanceof BatchResult) {
                BatchImport.save((kotlinx.coroutines.CoroutineScope) scope, activity.repository.getValue(), (BatchResult) parsed);
            } else if (parsed instanceof ParseError) {
                Toast.makeText(activity, activity.getString(R.string.link_parse_fail, ((ParseError) parsed).name()), Toast.LENGTH_LONG).show();
            }
        }
        // The continuation step always runs, whether the link was new, parsed or absent.
        return new ContinuationLambda(activity, lastLink, null, 16).invoke(CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope), continuation);
    }
}
