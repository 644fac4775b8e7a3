// Stand-in for androidx.compose.foundation.MutatePriority.
package q;

public enum v0_2 {
    Default, UserInput, PreventUserInput
}
