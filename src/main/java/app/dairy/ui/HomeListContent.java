/*
 * Stores the values one list screen needs and, each time h is called with a B.j_2 receiver, passes
 * that receiver a fixed run of sections built from them. The constructor only copies its nineteen
 * arguments into fields. h reads them into locals and wraps them in section objects, which go to
 * B.j_2.M in a set order. The entries state decides the tail: ListItemStyles.emptyContent when its
 * list is empty, or one AnimalRowItems-driven row per entry through N.
 */
package app.dairy.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is public and final, set once by the constructor and only read by h.
 */
public final class HomeListContent implements M3.c_2 {
    public final String title;
    public final long userId;
    public final K1.E_2 config;
    public final U.Y_2 expanded;
    public final U.Y_2 header;
    public final double scale;
    public final Dimens theme;
    public final double cornerRadius;
    public final double elevation;
    public final double textSize;
    public final double alpha;
    public final U.Y_2 visible;
    public final U.c0_2 scrollState;
    public final LinkedHashMap extras;
    public final List sections;
    public final ArrayList items;
    public final ArrayList rows;
    public final U.Y_2 entries;
    public final LinkedHashMap entryMap;

    /**
     * The parameter order differs from the field order: the five doubles come first and theme
     * comes last, so callers must match arguments by position against this list. Collections and
     * states are stored by reference; no copy is made here.
     */
    public HomeListContent(double scale, double cornerRadius, double elevation, double textSize, double alpha,
            long userId, K1.E_2 config, U.Y_2 expanded, U.Y_2 header, U.Y_2 visible, U.Y_2 entries,
            U.c0_2 scrollState, String title, ArrayList items, ArrayList rows, LinkedHashMap extras,
            LinkedHashMap entryMap, List sections, Dimens theme) {
        this.title = title;
        this.userId = userId;
        this.config = config;
        this.expanded = expanded;
        this.header = header;
        this.scale = scale;
        this.theme = theme;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.textSize = textSize;
        this.alpha = alpha;
        this.visible = visible;
        this.scrollState = scrollState;
        this.extras = extras;
        this.sections = sections;
        this.items = items;
        this.rows = rows;
        this.entries = entries;
        this.entryMap = entryMap;
    }

    /**
     * Builds new section objects on every call from the current field values, so nothing is kept
     * between calls. A null receiver makes checkNotNullParameter throw before M is ever called.
     */
    @Override
    public final Object h(Object obj) {
        B.j_2 LazyColumn = (B.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        U.Y_2 header = this.header;
        String title = this.title;
        long userId = this.userId;
        K1.E_2 config = this.config;
        U.Y_2 expanded = this.expanded;
        // userId and config also reach RecordsHeaderItem, WeekChartSection or AnimalRowItems
        // below, so changing one of them affects several sections at once.
        HeaderContent headerContentLambda = new HeaderContent(title, userId, config, expanded, header);
        B.j_2.M(LazyColumn, new c0.a_2(873483993, headerContentLambda, true));
        U.Y_2 visible = this.visible;
        double scale = this.scale;
        Dimens dimens = this.theme;
        double cornerRadius = this.cornerRadius;
        double elevation = this.elevation;
        double textSize = this.textSize;
        double alpha = this.alpha;
        // The theme field, held in the local dimens, is shared by this section and by the week
        // chart, month legend, chip and records header sections.
        ListItemContent listItemContentLambda = new ListItemContent(scale, dimens, cornerRadius, elevation, textSize, alpha, visible);
        B.j_2.M(LazyColumn, new c0.a_2(1524715600, listItemContentLambda, true));
        LinkedHashMap extras = this.extras;
        U.c0_2 scrollState = this.scrollState;
        WeekChartSection weekChartSectionLambda = new WeekChartSection(dimens, scrollState, userId, extras);
        B.j_2.M(LazyColumn, new c0.a_2(-1763329007, weekChartSectionLambda, true));
        List sections = this.sections;
        ArrayList items = this.items;
        ArrayList rows = this.rows;
        MonthLegendList monthLegendListLambda = new MonthLegendList(sections, items, rows, dimens, 1);
        B.j_2.M(LazyColumn, new c0.a_2(-756406318, monthLegendListLambda, true));
        StateDataContent chipContentLambda = new StateDataContent(dimens, 2, config);
        B.j_2.M(LazyColumn, new c0.a_2(250516371, chipContentLambda, true));
        U.Y_2 entries = this.entries;
        RecordsHeaderItem recordsHeaderLambda = new RecordsHeaderItem(dimens, entries, userId);
        B.j_2.M(LazyColumn, new c0.a_2(1257439060, recordsHeaderLambda, true));
        // entries must hold a non-null List. An empty list adds only the shared empty block, so N
        // is never called with a size of 0.
        if (((List) entries.getValue()).isEmpty()) {
            B.j_2.M(LazyColumn, ListItemStyles.emptyContent);
        } else {
            // The state is read a second time here. size, both factories and AnimalRowItems all
            // take this one list object, so the count given to N and the list each helper sees
            // come from the same read. For example, three entries give N a size of 3.
            List entriesList = (List) entries.getValue();
            app.domain.NavRouteLambda keyFactory = new app.domain.NavRouteLambda(28);
            int size = entriesList.size();
            ItemKey keyFactory2 = new ItemKey(keyFactory, entriesList, 4);
            ItemContentType itemTypeFactory = new ItemContentType(5, entriesList);
            LinkedHashMap entryMap = this.entryMap;
            AnimalRowItems animalRowLambda = new AnimalRowItems(entriesList, entryMap, userId, config);
            LazyColumn.N(size, keyFactory2, itemTypeFactory, new c0.a_2(-632812321, animalRowLambda, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
