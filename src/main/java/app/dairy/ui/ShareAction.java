/*
 * Runs one of three click actions chosen by kind. Kinds 0 and 1 build a bill text with
 * AnimalFormSections.buildShareText from the context, the customer, the month held in value, the
 * bill and the items. Kind 0 tries a wa.me link for the customer's phone, then two app packages
 * directly, then the system chooser, while kind 1 goes straight to the chooser. Any other kind,
 * set to 2 by the five-argument constructor, reads three states, hands their parsed values to
 * primary and then runs source.
 */
package app.dairy.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dao.Customer;
import app.domain.MonthlyBill;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

public final class ShareAction implements M3.a_2 {
    public final int kind;
    /**
     * The object held by primary, source, state and items depends on kind, and the casts in b must
     * match the constructor that was used.
     */
    public final Object primary;
    public final Object source;
    public final U.Y_2 value;
    public final Object state;
    public final Object items;

    @Override
    public final Object b() {
        int i = this.kind;
        U.Y_2 mutableState = this.value;
        switch (i) {
            case 0:
                Customer customer = (Customer) this.source;
                String str = customer.phone;
                YearMonth yearMonth = (YearMonth) mutableState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonth, "access$CustomerDetailScreen$lambda$56(...)");
                MonthlyBill monthlyBill = (MonthlyBill) this.state;
                ArrayList arrayList = (ArrayList) this.items;
                Context context = (Context) this.primary;
                String buildShareText = AnimalFormSections.buildShareText(context, customer, yearMonth, monthlyBill, arrayList);
                // Reduce the phone number to digits with the 92 country code, as wa.me expects
                String customerWaNumber = null;
                // A null or blank phone leaves customerWaNumber null and goes straight to the
                // fallbacks. Only digits are kept, so "+92 300-1234567" becomes "923001234567".
                if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int idx = 0; idx < length; idx++) {
                        char charAt = str.charAt(idx);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    // An international 00 prefix is dropped: "00923001234567" becomes
                    // "923001234567".
                    if (digits.startsWith("0092") && digits.startsWith("00")) {
                        digits = digits.substring(2);
                    }
                    // A local 11-digit number loses its leading 0 and gains 92: "03001234567"
                    // becomes "923001234567".
                    if (digits.startsWith("0") && digits.length() == 11) {
                        digits = "92".concat(digits.substring(1));
                    }
                    // A 10-digit number starting with 3 just gets 92 in front: "3001234567"
                    // becomes "923001234567".
                    if (digits.length() == 10 && digits.startsWith("3")) {
                        digits = "92".concat(digits);
                    }
                    int digitCount = digits.length();
                    // Only results of 11 to 15 digits are used, so anything else, such as "12345",
                    // skips the link.
                    if (11 <= digitCount && digitCount < 16) {
                        customerWaNumber = digits;
                    }
                }
                boolean z = false;
                final Context context2 = context;
                if (customerWaNumber != null) {
                    Uri parse = Uri.parse("https://wa.me/" + customerWaNumber + "?text=" + Uri.encode(buildShareText));
                    // z records whether an activity was started. An ActivityNotFoundException
                    // leaves it false, and the next fallback is tried.
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", parse));
                        z = true;
                    } catch (ActivityNotFoundException unused) {
                    }
                }
                if (!z) {
                    // The two package names are tried in order, and the loop stops at the first
                    // one whose activity starts.
                    Iterator it = A3.o_2.V(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        try {
                            Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                            context2.startActivity(type.setPackage(str2).putExtra("android.intent.extra.TEXT", buildShareText));
                            z = true;
                            break;
                        } catch (ActivityNotFoundException unused2) {
                        }
                    }
                }
                if (!z) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", buildShareText);
                    // The chooser is the last step, and its start is not wrapped in a try.
                    context2.startActivity(Intent.createChooser(intent, context2.getString(com.codebyjawad.dairyfarm.R.string.share_bill)));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                YearMonth yearMonth2 = (YearMonth) mutableState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonth2, "access$CustomerDetailScreen$lambda$56(...)");
                MonthlyBill monthlyBill2 = (MonthlyBill) this.state;
                ArrayList arrayList2 = (ArrayList) this.items;
                Context context3 = (Context) this.primary;
                String buildShareText2 = AnimalFormSections.buildShareText(context3, (Customer) this.source, yearMonth2, monthlyBill2, arrayList2);
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", buildShareText2);
                context3.startActivity(Intent.createChooser(intent2, context3.getString(com.codebyjawad.dairyfarm.R.string.share_bill)));
                return kotlin.Unit.INSTANCE;
            default:
                // The value state must hold a Number, which is passed on as a Long.
                Number number = (Number) mutableState.getValue();
                Long valueOf = Long.valueOf(number.longValue());
                Double parseNumber = m0.c_2.h((String) ((U.Y_2) this.state).getValue());
                // Text for which m0.c_2.h returns null becomes 0.0.
                double doubleValue = parseNumber != null ? parseNumber.doubleValue() : 0.0;
                String str3 = (String) ((U.Y_2) this.items).getValue();
                // The text is trimmed, then primary receives the id, the number and that text, and
                // source runs only after primary returns.
                String string = kotlin.text.StringsKt.trim(str3).toString();
                ((M3.f_2) this.primary).d(valueOf, Double.valueOf(doubleValue), string);
                ((M3.a_2) this.source).b();
                return kotlin.Unit.INSTANCE;
        }
    }

    public ShareAction(M3.f_2 composeLambda, M3.a_2 action, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3) {
        // kind is fixed at 2 here, which routes b to its default branch.
        this.kind = 2;
        this.primary = composeLambda;
        this.source = action;
        this.value = mutableState;
        this.state = mutableState2;
        this.items = mutableState3;
    }

    public ShareAction(Context context, Customer customer, MonthlyBill monthlyBill, ArrayList arrayList, U.Y_2 mutableState, int i) {
        // i picks the branch: 0 for the wa.me sequence, 1 for the chooser alone.
        this.kind = i;
        this.primary = context;
        this.source = customer;
        this.state = monthlyBill;
        this.items = arrayList;
        this.value = mutableState;
    }
}
