package app.types;

/** The side a set is done on, stored as its value in te_set.side: 0 both (no side), 1 left, 2 right. */
public enum Side {
    Both(0),
    Left(1),
    Right(2);

    public final int value;

    Side(int value) {
        this.value = value;
    }
}
