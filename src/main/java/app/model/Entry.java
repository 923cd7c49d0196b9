package app.model;

/** A dated entry with a title and a description (app.workout2.DateCard kind 0); the date is yyyy-MM-dd. */
public final class Entry {
    public final String title;
    public final String date;
    public final String description;

    public Entry(String title, String date, String description) {
        this.title = title;
        this.date = date;
        this.description = description;
    }
}
