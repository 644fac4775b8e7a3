// Stand-in for the Sunmi printer library's model table: {dots, characters} per line by printer model.
package printerservice;

public final class PrinterModels {
    public static final int[][] LAYOUTS = { {384, 32}, {384, 32}, {384, 32}, {576, 48} };
}
