// Stand-in for the Sunmi printer service (the device's woyou.aidlservice.jiuiv5.IWoyouService): prints lines to a file and standard output.
package woyou.aidlservice.jiuiv5;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import printerservice.WoyouService;

/**
 * The binder the app binds to (action and package "woyou.aidlservice.jiuiv5"). A 32-character paper line; text
 * lines, columns, codes ([code ...]) and bitmaps ([bitmap WxH]) go to {@link #out}: the system property
 * printer.out, else files/printer.txt of the app.
 */
public class IWoyouService extends Binder {
    public static final int WIDTH = 32;
    public final File out;
    private final StringBuilder pending = new StringBuilder();
    private int align;

    public IWoyouService(Context context) {
        String path = System.getProperty("printer.out");
        out = path != null ? new File(path) : new File(context.getFilesDir(), "printer.txt");
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < WoyouService.INIT || code > WoyouService.FINISH) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(WoyouService.DESCRIPTOR);
        switch (code) {
            case WoyouService.INIT: pending.setLength(0); align = 0; break;
            case WoyouService.ALIGN: align = data.readInt(); break;
            // The size is read and dropped, so every line prints at one width, unlike the printer,
            // which changes its font.
            case WoyouService.FONT_SIZE: data.readFloat(); break;
            case WoyouService.TEXT:
                pending.append(data.readString());
                for (int i; (i = pending.indexOf("\n")) >= 0; pending.delete(0, i + 1)) line(fit(pending.substring(0, i), WIDTH, align));
                break;
            case WoyouService.CODE: flush(); line(fit("[code " + data.readString() + "]", WIDTH, align)); break;
            case WoyouService.COLUMNS: {
                String[] texts = data.createStringArray();
                int[] widths = data.createIntArray(), aligns = data.createIntArray();
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < texts.length; i++) row.append(fit(texts[i], widths[i], aligns[i]));
                flush();
                line(row.toString());
                break;
            }
            case WoyouService.BITMAP: {
                Bitmap bitmap = Bitmap.CREATOR.createFromParcel(data);
                flush();
                // Only the bitmap's size is written out; the printer prints the image itself.
                line(fit("[bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + "]", WIDTH, align));
                break;
            }
            default: flush(); line("[cut]");
        }
        reply.writeNoException();
        return true;
    }

    /** Pads text to width: 0 left, 1 centre, 2 right; longer text is kept whole. */
    static String fit(String text, int width, int align) {
        // Text longer than the width runs past it rather than wrapping onto the next line as it
        // would on paper.
        int gap = Math.max(0, width - text.length()), left = align == 2 ? gap : align == 1 ? gap / 2 : 0;
        return " ".repeat(left) + text + " ".repeat(gap - left);
    }

    private void flush() {
        if (pending.length() > 0) line(fit(pending.toString(), WIDTH, align));
        pending.setLength(0);
    }

    private void line(String text) {
        String line = text.stripTrailing();
        System.out.println("[printer] " + line);
        try (FileWriter w = new FileWriter(out, true)) {
            w.write(line + "\n");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
