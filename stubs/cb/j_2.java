// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its R8 name.
package cb;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {

    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
