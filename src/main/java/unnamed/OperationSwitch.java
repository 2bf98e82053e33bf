/*
 * Bundles many unrelated one-argument functions in one class, and kind picks the branch in invoke.
 * The branches cover boolean tests, enter and exit transition pairs, reading every accounts row
 * into AccountRecord objects, setting flags on a property receiver, releasing or closing
 * resources, and posting the activity's pending task. Another branch picks a style from a leanback
 * system feature. Callers must pass the type their branch casts to, or a ClassCastException
 * follows.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.xinto.mauth.ui.MainActivity;

import java.util.ArrayList;
import java.util.UUID;

public final class OperationSwitch implements Function1Like {
    public final int kind;

    /**
     * The AccountsDao argument is not stored; this constructor only fixes kind 3, the
     * accounts-table read.
     */
    public OperationSwitch(AccountsDao appConfig) {
        this.kind = 3;
    }

    public OperationSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultCode resultCode = (ResultCode) obj;
                // Gives false only for a non-null result whose code is 2; null counts as true.
                return !(resultCode != null && resultCode.code == 2);
            }
            case 1: {
                PairSource pairSource = (PairSource) obj;
                // When the two Boolean states are equal, the transitions are built with 2,
                // otherwise with 3. Each is then joined with the default enter or exit built from
                // 3.
                return ((Boolean) ((StateHolder) pairSource.firstState()).state.getValue()).booleanValue() == ((Boolean) ((StateHolder) pairSource.secondState()).state.getValue()).booleanValue() ? new Pair(TransitionFactory.enter(pairSource, 2, null, 6).plus(Defaults.enter(3, null)), TransitionFactory.exit(pairSource, 2, null, 6).plus(Defaults.exit(3, null))) : new Pair(TransitionFactory.enter(pairSource, 3, null, 6).plus(Defaults.enter(3, null)), TransitionFactory.exit(pairSource, 3, null, 6).plus(Defaults.exit(3, null)));
            }
            case 2: {
                PairSource pairSource2 = (PairSource) obj;
                // Same result as case 1 gives for equal states, without comparing anything.
                return new Pair(TransitionFactory.enter(pairSource2, 2, null, 6).plus(Defaults.enter(3, null)), TransitionFactory.exit(pairSource2, 2, null, 6).plus(Defaults.exit(3, null)));
            }
            case 3: {
                // Reads every row of the accounts table
                Database database = (Database) obj;
                Cursor cursor = database.query("SELECT * FROM accounts");
                try {
                    // Columns are looked up by name once, before the loop, so each row reads by
                    // index without caring where the column sits in the table.
                    int idIndex = SqlUtil.columnIndex(cursor, "id");
                    int iconIndex = SqlUtil.columnIndex(cursor, "icon");
                    int secretIndex = SqlUtil.columnIndex(cursor, "secret");
                    int labelIndex = SqlUtil.columnIndex(cursor, "label");
                    int issuerIndex = SqlUtil.columnIndex(cursor, "issuer");
                    int algorithmIndex = SqlUtil.columnIndex(cursor, "algorithm");
                    int typeIndex = SqlUtil.columnIndex(cursor, "type");
                    int digitsIndex = SqlUtil.columnIndex(cursor, "digits");
                    int periodIndex = SqlUtil.columnIndex(cursor, "period");
                    int groupIdIndex = SqlUtil.columnIndex(cursor, "group_id");
                    int createDateIndex = SqlUtil.columnIndex(cursor, "create_date");
                    ArrayList list = new ArrayList<>();
                    // An empty table gives an empty list.
                    while (cursor.moveToNext()) {
                        UUID fromBytes = UuidUtilsKt.toUUID(cursor.getBlob(idIndex));
                        // Only icon and group_id are checked for null, and they map to a null Uri
                        // or UUID. The other columns are read without null checks.
                        String string = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                        Uri parse = string != null ? Uri.parse(string) : null;
                        String string2 = cursor.getString(secretIndex);
                        String string3 = cursor.getString(labelIndex);
                        String string4 = cursor.getString(issuerIndex);
                        // Stored integers index the enum's values() order, so reordering Algorithm
                        // or AccountType constants changes how existing rows decode. An
                        // out-of-range number throws ArrayIndexOutOfBoundsException.
                        Algorithm algorithm = Algorithm.values()[(int) cursor.getLong(algorithmIndex)];
                        AccountType accountType = AccountType.values()[(int) cursor.getLong(typeIndex)];
                        int digits = (int) cursor.getLong(digitsIndex);
                        int period = (int) cursor.getLong(periodIndex);
                        byte[] blob = cursor.isNull(groupIdIndex) ? null : cursor.getBlob(groupIdIndex);
                        UUID groupId = blob != null ? UuidUtilsKt.toUUID(blob) : null;
                        list.add(new AccountRecord(fromBytes, parse, string2, string3, string4, algorithm, accountType, digits, period, groupId, cursor.getLong(createDateIndex)));
                    }
                    return list;
                } finally {
                    // The finally block closes the cursor even when converting a row throws.
                    cursor.close();
                }
            }
            case 4:
                // Halves the float, so 10f gives 5f.
                return (Float) obj / 2.0f;
            case 5:
                return true;
            case 6:
                return Float.NaN;
            case 7:
                return true;
            case 8:
                return true;
            case 9:
                return ResourceUtil.resolve((Request) obj);
            case 10:
                return (Marker) obj;
            case 11: {
                Scope scope = (Scope) obj;
                // The INIT lookup's result is discarded; the resources come from the CONTEXT
                // entry.
                scope.get(Keys.INIT);
                return ((Context) scope.get(Keys.CONTEXT)).getResources();
            }
            case 12:
                return ResourceUtil.resolve((Request) obj);
            case 13:
                ((PropertyReceiver) obj).put(PropertyKeys.PRIMARY_FLAG, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                ((PropertyReceiver) obj).put(PropertyKeys.SECONDARY_FLAG, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 15: {
                MainActivity activity = (MainActivity) obj;
                Handler handler = activity.getHandler();
                PendingTask pendingTask = activity.pendingTask;
                // Posts rather than runs, so the pending task runs on a later turn of the
                // handler's looper.
                handler.post(new TaskRunnable(4, pendingTask));
                return UnitValue.INSTANCE;
            }
            case 16:
                return UnitValue.INSTANCE;
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                // True for any event that is not an ErrorEvent. A null event also gives true,
                // because instanceof is false for null.
                return true ^ (((Event) obj) instanceof ErrorEvent);
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                Descriptors.setGroupFlag((PropertyReceiver) obj);
                return UnitValue.INSTANCE;
            case 21:
                Descriptors.setGroupFlag((PropertyReceiver) obj);
                return UnitValue.INSTANCE;
            case 22:
                return (LayoutProvider) obj;
            case 23: {
                Releasable session = (Releasable) obj;
                SessionHelper.attach(session);
                return UnitValue.INSTANCE;
            }
            case 24:
                ((Releasable) obj).release();
                return UnitValue.INSTANCE;
            case 25:
                ((PropertyReceiver) obj).put(PropertyKeys.PRIMARY_FLAG, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                return ItemMapper.map((Item) obj);
            case 28:
                ((Releasable) obj).close();
                return UnitValue.INSTANCE;
            // Every kind not listed above, including negative values, lands here.
            default: {
                Scope scope2 = (Scope) obj;
                Object obj4 = scope2.get(Keys.CONTEXT);
                // Devices that report the leanback software feature get LeanbackStyle.LEANBACK,
                // and all others get DefaultStyle.DEFAULT.
                boolean hasSystemFeature = ((Context) obj4).getPackageManager().hasSystemFeature("android.software.leanback");
                if (!hasSystemFeature) {
                    return DefaultStyle.DEFAULT;
                }
                return LeanbackStyle.LEANBACK;
            }
        }
    }
}
