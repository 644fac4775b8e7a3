/*
 * Prints a report slip on a device printer service. The constructor creates a
 * SunmiServiceConnection and binds the service. When the bind succeeds, the connection's callback
 * stores the service in printer and sets connectionState to true. printReport reads printer and,
 * while it is null, returns without printing. A slip is one run of calls from initPrinter to
 * finishPrint on that service, and any exception along the way ends the run quietly.
 */
package app.printer;

import android.content.Context;
import android.content.Intent;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import com.melveren.leatheriiot.contract.model.ProcessReportResponse;
import com.melveren.leatheriiot.phone.R;

import printerservice.WoyouService;
import printerservice.WoyouServiceProxy;

import java.util.Locale;
import java.util.Map;

import ka.l_2;
import ka.r_2;
import ka.s_2;

import app.settings.LocalizedStrings;

import qa.f0_2;
import qa.k0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SlipPrinter
{
    public static final Companion Companion = new Companion();

    public static final class Companion { private Companion() { } }

    public final Context                   context;
    public final LocalizedStrings          strings;
    /**
     * Volatile because the connection callbacks write it and printReport reads it, possibly on
     * another thread; null means not connected.
     */
    public volatile WoyouService           printer;
    /**
     * Stays false until onServiceConnected succeeds and goes back to false on disconnect.
     */
    public final MutableStateFlow                      connectionState;
    public final f0_2                      connectionFlow;
    public final SunmiServiceConnection    serviceConnection;
    public static final int[] TEXT_WIDTHS   = { 16, 8, 8 };
    public static final int[] ALIGN_MODES    = { 0, 2, 1 };
    public static final int[] FONT_HEIGHTS   = { 14, 8, 10 };
    public static final int[] LINE_MODES = { 0, 2, 2 };

    /**
     * Prints, in order, a header, each optional text field, a separator, the quantity, the worker,
     * the time, a code for the id and a footer. A text field is skipped when it is null or when
     * l_2.t0 returns true for it.
     */
    public final void printReport(final ProcessReportResponse dto)
    {
        Intrinsics.checkNotNullParameter(dto, "report");
        final WoyouService service = this.printer;
        if (service == null) { return; }

        try
        {
            // A connected service that is not a WoyouServiceProxy makes this cast throw, and the
            // catch below drops the whole slip.
            WoyouServiceProxy woyou = (WoyouServiceProxy) service;
            woyou.initPrinter();
            woyou.setAlignment(1);
            woyou.setFontSize(28.0f);
            woyou.printText(strings.getLocalizedString(R.string.slip_header).concat("\n"));
            woyou.setFontSize(24.0f);
            woyou.setAlignment(0);
            {
                String orderName = dto.getOrderName();
                if(orderName != null)
                {
                    if(l_2.t0(orderName)) orderName = null;
                    if (orderName != null)
                        woyou.printText(strings.getLocalizedString(R.string.slip_order, orderName).concat("\n"));
                }
            }
            {
                String customer = dto.getCustomerName();
                if(customer != null)
                {
                    if(l_2.t0(customer)) customer = null;
                    if (customer != null)
                        woyou.printText(strings.getLocalizedString(R.string.slip_customer, customer).concat("\n"));
                }
            }
            {
                String operation = dto.getOperationName();
                if(operation != null)
                {
                    if(l_2.t0(operation)) operation = null;
                    if (operation != null)
                        woyou.printText(strings.getLocalizedString(R.string.slip_operation, operation).concat("\n"));
                }
            }
            // A fixed rule of 32 dashes separates the header fields from the quantity.
            woyou.printText("--------------------------------\n");
            woyou.setFontSize(30.0f);
            {
                Map<String, JsonElement> propertyValues = dto.getPropertyValues();
                // Only a JsonPrimitive under "sheetCount" can yield a number; a null map, a
                // missing key or a non-primitive value prints "-".
                JsonElement sheetCount = propertyValues != null ? propertyValues.get("sheetCount") : null;
                Double qty = null;
                if (sheetCount instanceof JsonPrimitive)
                {
                    String str = ((JsonPrimitive) sheetCount).getContent();
                    qty = str != null ? r_2.W(str) : null;
                }
                // The quantity is printed even without a value, for example "-" when nothing
                // parsed, "12" for 12.0, or "12.5" for 12.5.
                String quantityText = qty != null ? formatAmount(qty) : "-";
                woyou.printText(strings.getLocalizedString(R.string.slip_quantity, quantityText).concat("\n"));
            }
            woyou.setFontSize(22.0f);
            {
                String author = dto.getSubmittedByName();
                if(author != null)
                {
                    if(l_2.t0(author)) author = null;
                    if (author != null)
                        woyou.printText(strings.getLocalizedString(R.string.slip_worker, author).concat("\n"));
                }
            }
            {
                // When there is no capture time the creation time is used, and the time line is
                // left out only if both are null.
                String capturedAt = dto.getCapturedAt();
                if(capturedAt == null)
                {
                    capturedAt = dto.getCreatedAt();
                }
                {
                    String datetime = null;
                    if(capturedAt != null)
                    {
                        String replaced = s_2.c0(capturedAt, 'T', ' ');
                        datetime = l_2.K0(replaced, 16);
                    }
                    if (datetime != null)
                    {
                        woyou.printText(strings.getLocalizedString(R.string.slip_time, datetime).concat("\n"));
                    }
                }
            }
            {
                Number reportId = dto.getId();
                if(reportId != null)
                {
                    long reportIdNum = reportId.longValue();
                    woyou.setAlignment(1);
                    // The code is printed centered and holds the id after a fixed prefix, for
                    // example id 42 gives "JR-PW-RPT:42".
                    woyou.printCode("JR-PW-RPT:" + reportIdNum);
                    woyou.printText("\n");
                }
            }
            woyou.setAlignment(1);
            woyou.setFontSize(20.0f);
            woyou.printText(strings.getLocalizedString(R.string.slip_footer).concat("\n"));
            // Ends the slip after the footer; without this call the service is not told the slip
            // is complete.
            woyou.finishPrint();
        }
        catch (Exception ignored) {
        }
    }

    /**
     * Only strings is null-checked, and context must be non-null because bindService is called on
     * it. Binding is asynchronous, so a printReport call made right after construction prints
     * nothing.
     */
    public SlipPrinter(Context context, LocalizedStrings strings) 
    {
        Intrinsics.checkNotNullParameter(strings, "strings");
        this.context = context;
        this.strings = strings;
        // connectionState is created before serviceConnection and before binding starts, because
        // the callback writes to it.
        this.connectionState = k0_2.b(Boolean.FALSE);
        this.connectionFlow = new f0_2(this.connectionState);
        this.serviceConnection = new SunmiServiceConnection(this);
        // Binds the device's printer service; without one nothing connects and printing stays off.
        context.bindService(new Intent(WoyouService.DESCRIPTOR).setPackage("woyou.aidlservice.jiuiv5"), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so 1234.5 gives
     * "¥1234.50" and null gives "-".
     */
    public static String formatYen(Double value) 
    {
        if(value!=null)
        {
            return "\u00a5" + String.format(Locale.ROOT, "%.2f", value);
        }
        return "-";
    }

    /**
     * A null value is treated as 0 and prints "0". NaN and infinities leave a NaN remainder and go
     * to the else branch, printing "NaN" or "Infinity".
     */
    public static String formatAmount(Double value)
    {
        double quantity = (value != null) ? value : 0.0;
        if (quantity % 1.0 == 0.0)
        {
            // A whole number beyond the long range saturates in this cast, so 1e20 prints as
            // 9223372036854775807.
            long longVal = (long) quantity;
            return String.valueOf(longVal);
        }
        else
        {
            String docVal = String.valueOf(quantity);
            return docVal;
        }
    }

}
