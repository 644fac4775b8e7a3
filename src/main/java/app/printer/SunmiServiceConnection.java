/*
 * Receives the printer binder for a SlipPrinter. When the binder's local interface is not a
 * WoyouService, the connection wraps the binder in a WoyouServiceProxy and gives it a layout table
 * chosen from the device's hardware model property. It then publishes the service through the
 * host's printer field and connectionState flag. On disconnect it clears both again, which stops
 * printReport.
 */
package app.printer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.sunmi.peripheral.printer.SystemPropertyUtil;

import printerservice.PrinterModels;
import printerservice.WoyouService;
import printerservice.WoyouServiceProxy;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SunmiServiceConnection implements ServiceConnection 
{
    public final SlipPrinter host;

    public SunmiServiceConnection(SlipPrinter host) 
    {
        this.host = host;
    }


    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder service) 
    {
        // A null binder leaves printer and connectionState unchanged.
        if (service != null) 
        {
            IInterface adaptWoyouService;

            int[][] layouts = PrinterModels.LAYOUTS;
            String descriptor = "woyou.aidlservice.jiuiv5.IWoyouService";
            IInterface queryLocalInterface = service.queryLocalInterface(descriptor);
            // A WoyouService found in this process is used as is; otherwise the proxy sends calls
            // through the remote binder.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof WoyouService)) 
            {
                WoyouServiceProxy proxy = new WoyouServiceProxy();
                proxy.remote = service;
                // Pick the layout table by hardware model
                String upperCase = SystemPropertyUtil.get("ro.sunmi.hardware").toUpperCase(Locale.ENGLISH);
                // The checks run in order, so "V1S" takes layouts[0] before the later "V1" check.
                // "T2MINI" takes layouts[1], and a plain "V1" takes layouts[2]. Only an exact
                // "VSTC" takes layouts[0] in the inner branch, and everything else takes
                // layouts[3]. Upper-casing with Locale.ENGLISH keeps these matches independent of
                // the device language.
                if (!upperCase.contains("V2") && 
                    !upperCase.contains("P2") && 
                    !upperCase.contains("P1") && 
                    !upperCase.contains("V1S")) 
                {
                    if (upperCase.contains("MINI") && (upperCase.contains("T1") || upperCase.contains("T2"))) {
                        proxy.layout = layouts[1];
                    } 
                    else if (upperCase.contains("V1")) {
                        proxy.layout = layouts[2];
                    } 
                    else {
                        if (!upperCase.contains("T1") && !upperCase.contains("T2") && !upperCase.contains("S2")) {
                            if (upperCase.equals("VSTC"))
                                proxy.layout = layouts[0];
                            else
                                proxy.layout = layouts[3];
                        } 
                        else {
                            proxy.layout = layouts[3];
                        }  
                    }
                } 
                else {
                    proxy.layout = layouts[0];
                } 
                adaptWoyouService = proxy;
            } 
            else {
                adaptWoyouService = queryLocalInterface;
            }

            // The service is stored before the flag turns true, so anything reacting to true finds
            // printer already set.
            this.host.printer = (WoyouService) adaptWoyouService;
            MutableStateFlow serviceConnectionState = this.host.connectionState;
            Boolean yes = Boolean.TRUE;
            serviceConnectionState.getClass();
            serviceConnectionState.setValue(yes);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName)
    {
        // printer is cleared first, so a printReport call made after this point returns without
        // touching the dead binder.
        this.host.printer = null;
        MutableStateFlow serviceConnectionState = this.host.connectionState;
        Boolean no = Boolean.FALSE;
        serviceConnectionState.getClass();
        serviceConnectionState.setValue(no);
    }
}
