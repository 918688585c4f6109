package app.domain;

/** One label and value entry of an info list, as LabelContent passes it to CommonComponents.LabelRow; no member of it is read. */
public final class InfoItem {
}
