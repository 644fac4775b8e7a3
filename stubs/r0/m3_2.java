// Stand-in for material3's text-field measure policy (a parameter only: nothing is measured here).
package r0;

public class m3_2 {
}
