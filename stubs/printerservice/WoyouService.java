// Stand-in for the Sunmi printer AIDL interface woyou.aidlservice.jiuiv5.IWoyouService: descriptor and call codes.
package printerservice;

import android.os.IBinder;
import android.os.IInterface;

public interface WoyouService extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";
    int INIT = IBinder.FIRST_CALL_TRANSACTION, ALIGN = INIT + 1, FONT_SIZE = INIT + 2, TEXT = INIT + 3, CODE = INIT + 4,
            COLUMNS = INIT + 5, BITMAP = INIT + 6, FINISH = INIT + 7;
}
