/*
 * Composable screens for the app's routes, plus shared helpers around remembering, saved state,
 * effects, flow collection and the monthly profit-and-loss arithmetic. Each screen opens with
 * composer.T, skips its body when changed is 0 and composer.y() holds, and ends with composer.s().
 * In between, it reads the database and navigation controller, creates remembered and saveable
 * states, starts loaders keyed on an id or date, collects ScreenFlows queries, derives totals, and
 * passes everything to DrawerScreen.topBar as content lambdas. The helpers follow the Compose
 * remember calls named in their comments, so they must run in the same order on every pass. For
 * that reason, conditional parts are bracketed by composer.R and composer.q(false).
 */
package app.dairy.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dao.Animal;
import app.dao.BreedingRecord;
import app.dao.CustomerBalance;
import app.dao.DayTotal;
import app.dao.FarmTransaction;
import app.dao.HealthRecord;
import app.domain.AnimalMilkSummary;
import app.domain.TransactionType;
import app.domain.ProfitLoss;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The seventeen route screens that NavDestinationContent draws, and fetchMonthlyData. Each screen
 * reads the database, the NavHostController and the snackbar host from DrawerScreen's locals,
 * remembers its states, starts its loaders and hands the states to the content lambdas of its
 * chain inside DrawerScreen.topBar.
 */
public abstract class Screens {

    /** Dashboard: today's milk, the month's profit or loss, sales and dues, charts and alerts. */
    public static final void HomeScreen(int changed, U.p_2 composer) {
        composer.T(-1524305116);
        // When changed is 0 and composer.y() is true, the whole body is skipped through
        // composer.M(). Any other changed value rebuilds it. Every screen below repeats this test.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Dimens dimens = (Dimens) composer.l(DimensionsLocal.localDimens);
            // All dates here are epoch days, the unit that the date columns and ScreenFlows
            // arguments use. A 31-day month gives monthEnd = monthStart + 30.
            long today = LocalDate.now().toEpochDay();
            YearMonth month = YearMonth.now();
            long monthStart = month.atDay(1).toEpochDay();
            long monthEnd = month.atEndOfMonth().toEpochDay();
            // Six months, the current one last, for the income and expense chart.
            ArrayList months = new ArrayList();
            // back runs from 5 down to 0, so in March the list holds October through March.
            for (int back = 5; back >= 0; back--) {
                months.add(month.minusMonths(back));
            }
            // Loading transactions from the first day of the oldest chart month lets one query
            // serve all six months. profitLoss later filters each month out of that list.
            long chartStart = ((YearMonth) months.get(0)).atDay(1).toEpochDay();
            // The farm name is read from the "settings" preferences on every pass, with "" as the
            // default.
            String farmName = context.getSharedPreferences("settings", 0).getString("farm_name", "");
            U.c0_2 days = (U.c0_2) saveable(composer, new DefaultValueProvider(26));
            runtime.MutableState expanded = state(composer, Boolean.FALSE);
            // Loaders: the day totals of the month and the last 30 days, the transactions of the chart
            // months, the month's delivery value, each chart month's delivery value and the balances.
            List dayTotals = (List) collect(composer, new ScreenFlows(4, database, Math.min(today - 29, monthStart), today), today, kotlin.collections.CollectionsKt.emptyList());
            // Keyed on chartStart, so the flow is rebuilt only when the oldest chart month
            // changes.
            List transactions = (List) collect(composer, new ScreenFlows(11, database, chartStart, monthEnd), chartStart, kotlin.collections.CollectionsKt.emptyList());
            double sales = ((Number) collect(composer, new ScreenFlows(21, database, monthStart, monthEnd), monthStart, 0.0)).doubleValue();
            ArrayList monthSales = new ArrayList();
            for (Object ym : months) {
                YearMonth chartMonth = (YearMonth) ym;
                long start = chartMonth.atDay(1).toEpochDay();
                // The loop always runs six times, so the number of collect calls between passes
                // stays fixed.
                composer.R(-1083925771);
                monthSales.add(collect(composer, new ScreenFlows(23, database, start, chartMonth.atEndOfMonth().toEpochDay()), start, 0.0));
                composer.q(false);
            }
            // Kind 7 ignores both arguments and the key is constant, so this flow is built once
            // for the screen's life.
            runtime.MutableState balances = collectState(composer, new ScreenFlows(7, database, 0L, 0L), 0L, kotlin.collections.CollectionsKt.emptyList());
            runtime.MutableState alerts = state(composer, kotlin.collections.CollectionsKt.emptyList());
            // The key is constant, so the first map is kept. Later passes build a fresh
            // LinkedHashMap only for remember to discard it.
            LinkedHashMap animalsById = (LinkedHashMap) remember(composer, 0L, new LinkedHashMap());
            // Keyed on today, so LoadSchedule runs again only when the date changes.
            effect(composer, today, new LoadSchedule(database, today, alerts, animalsById));
            LinkedHashMap dailyLitres = new LinkedHashMap();
            double todayLitres = 0.0;
            // The query groups by date, so each day appears once in both dailyLitres and
            // todayLitres. todayLitres stays 0.0 when no row is dated today.
            for (Object item : dayTotals) {
                DayTotal dayTotal = (DayTotal) item;
                dailyLitres.put(dayTotal.date, dayTotal.litres);
                if (dayTotal.date == today) {
                    todayLitres = dayTotal.litres;
                }
            }
            // Although transactions span six months, profitLoss keeps only those dated inside the
            // current month.
            ProfitLoss profitLoss = profitLoss(sales, transactions, monthStart, monthEnd);
            ArrayList incomeSeries = new ArrayList();
            ArrayList expenseSeries = new ArrayList();
            // months and monthSales were filled in the same order, so index i gives a month and
            // its own sales.
            for (int i = 0; i < months.size(); i++) {
                YearMonth chartMonth = (YearMonth) months.get(i);
                ProfitLoss monthly = profitLoss(((Number) monthSales.get(i)).doubleValue(), transactions,
                        chartMonth.atDay(1).toEpochDay(), chartMonth.atEndOfMonth().toEpochDay());
                // Each chart month's income bar is milk sales plus other income, and its expense
                // bar is that month's expenses.
                incomeSeries.add(monthly.milkSales + monthly.otherIncome);
                expenseSeries.add(monthly.expenses);
            }
            // Only positive balances count as dues, and customers in credit do not lower the
            // total. Balances of 300, -100 and 50 give 350.
            double dues = 0.0;
            for (Object item : (List) balances.getValue()) {
                double balance = ((CustomerBalance) item).balance;
                if (balance > 0.0) {
                    dues += balance;
                }
            }
            // Today's milk, the month's profit or loss, income with its expenses, and the customers' dues.
            HomeContent content = new HomeContent(todayLitres, profitLoss.netProfit(),
                    profitLoss.milkSales + profitLoss.otherIncome, profitLoss.expenses, dues, today, navController, expanded, balances, balances,
                    alerts, days, farmName, incomeSeries, expenseSeries, dailyLitres, animalsById, months, dimens);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.tab_home, composer), false, null, null, false, null,
                    c0.f_2.b(-1960398514, content, composer), composer, 24576, 44);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Animals tab: search, status chips and the show-inactive switch over every animal. */
    public static final void AnimalsScreen(int changed, U.p_2 composer) {
        composer.T(-1390126226);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            // All three filters are saveable, so the search text, status chip and switch survive
            // configuration changes.
            runtime.MutableState query = (runtime.MutableState) saveable(composer, new DefaultValueProvider(0));
            runtime.MutableState statusFilter = (runtime.MutableState) saveable(composer, new DefaultValueProvider(3));
            runtime.MutableState showAll = (runtime.MutableState) saveable(composer, new DefaultValueProvider(7));
            // Null until the first list arrives, so ScreenContent draws nothing before the load.
            runtime.MutableState animals = collectState(composer, new ScreenFlows(0, database, 0L, 0L), 0L, null);
            ScreenContent content = new ScreenContent(query, statusFilter, showAll, navController, animals);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.tab_animals, composer), false, null,
                    c0.f_2.b(-1046839211, new ActionButtonsContent(navController, 0), composer), true, null,
                    c0.f_2.b(1475590406, content, composer), composer, 24576, 36);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Breeding list: open services first, then the calved ones, each newest first. */
    public static final void BreedingScreen(int changed, U.p_2 composer) {
        composer.T(1019354468);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            // records is kept as a state, but the split below reads its value on every pass.
            runtime.MutableState records = collectState(composer, new ScreenFlows(2, database, 0L, 0L), 0L, kotlin.collections.CollectionsKt.emptyList());
            List animals = (List) collect(composer, new ScreenFlows(0, database, 0L, 0L), 0L, kotlin.collections.CollectionsKt.emptyList());
            // byId keys animals by animalId, so the content looks each record's animal up there.
            LinkedHashMap animalsById = byId(animals);
            // A null calvingDate marks a service still open. Both lists keep the query's order of
            // serviceDate and then id, newest first.
            ArrayList open = new ArrayList();
            ArrayList calved = new ArrayList();
            for (Object item : (List) records.getValue()) {
                (((BreedingRecord) item).calvingDate == null ? open : calved).add(item);
            }
            ScreenContent content = new ScreenContent(navController, records, animalsById, open, calved);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.breeding, composer), true, null,
                    c0.f_2.b(-1046839180, new ActionButtonsContent(navController, 1), composer), true, null,
                    c0.f_2.b(-1838020713, content, composer), composer, 24624, 36);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Health list: the health-due alerts, then every record with its animal. */
    public static final void HealthRecordsScreen(int changed, U.p_2 composer) {
        composer.T(-205316810);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            long today = LocalDate.now().toEpochDay();
            // The three flows are built once under a constant key. The animal and health flows are
            // also collected on their own below, so each feeds two consumers.
            Object animalsFlow = flow(composer, new ScreenFlows(0, database, 0L, 0L), 0L);
            Object breedingFlow = flow(composer, new ScreenFlows(2, database, 0L, 0L), 0L);
            Object healthFlow = flow(composer, new ScreenFlows(3, database, 0L, 0L), 0L);
            // The due section is buildEvents over the three tables, kept to HEALTH_DUE alerts.
            Object dueFlow = remember(composer, today, kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) animalsFlow,
                    (kotlinx.coroutines.flow.Flow) breedingFlow, (kotlinx.coroutines.flow.Flow) healthFlow, new DueRecordsLoader(today, null, 1)));
            // combine emits only after all three flows have produced a value, so due stays an
            // empty list until animals, breeding and health have all loaded.
            runtime.MutableState due = (runtime.MutableState) U.d_2.v(dueFlow, kotlin.collections.CollectionsKt.emptyList(), null, composer, 0, 2);
            runtime.MutableState records = (runtime.MutableState) U.d_2.v(healthFlow, kotlin.collections.CollectionsKt.emptyList(), null, composer, 0, 2);
            // The animal map is rebuilt from the collected list on every pass.
            LinkedHashMap animalsById = byId((List) U.d_2.v(animalsFlow, kotlin.collections.CollectionsKt.emptyList(), null, composer, 0, 2).getValue());
            LazyListLambda list = new LazyListLambda(today, navController, due, records, animalsById);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.health, composer), true, null,
                    c0.f_2.b(-1046839149, new ActionButtonsContent(navController, 2), composer), true, null,
                    c0.f_2.b(-96410318, new PaddedListContent(list, 96), composer), composer, 24624, 36);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Khata tab: every customer with the balance of deliveries less payments. */
    public static final void KhataScreen(int changed, U.p_2 composer) {
        composer.T(1597244954);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            // This state starts as null rather than the empty list HomeScreen uses for the same
            // kind, so the content receives null until the first result arrives.
            runtime.MutableState balances = collectState(composer, new ScreenFlows(7, database, 0L, 0L), 0L, null);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.tab_khata, composer), false,
                    c0.f_2.b(-1046839118, new ActionButtonsContent(navController, 3), composer),
                    c0.f_2.b(-1046839087, new ActionButtonsContent(navController, 4), composer), true, null,
                    c0.f_2.b(1301627470, new StateDataContent(balances, 4, navController), composer), composer, 24576, 32);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** More tab: the tiles that lead to the screens without a tab. */
    public static final void MoreScreen(int changed, U.p_2 composer) {
        composer.T(-1779003391);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            K1.E_2 navController = navController(composer);
            FarmColors farmColors = (FarmColors) composer.l(AppTheme.localFarmColors);
            AppColors appColors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            long primary = ((R.h0_2) composer.l(R.j0_2.a)).f;
            // Six tiles in fixed display order, each a MoreTile of icon, title string, subtitle
            // string and a string such as "deliveries", paired with a colour from the theme
            // locals. The list is rebuilt on every pass.
            List tiles = A3.o_2.V(new kotlin.Pair[]{
                    new kotlin.Pair(new MoreTile(h2.v_2.A(), com.codebyjawad.dairyfarm.R.string.deliveries, com.codebyjawad.dairyfarm.R.string.more_deliveries, "deliveries"), new n0.w_2(primary)),
                    new kotlin.Pair(new MoreTile(x0.c_2.n(), com.codebyjawad.dairyfarm.R.string.finance, com.codebyjawad.dairyfarm.R.string.more_finance, "finance"), new n0.w_2(appColors.financeColor)),
                    new kotlin.Pair(new MoreTile(a.a_2.s(), com.codebyjawad.dairyfarm.R.string.breeding, com.codebyjawad.dairyfarm.R.string.more_breeding, "breeding"), new n0.w_2(n0.O.d(4292352864L))),
                    new kotlin.Pair(new MoreTile(k3.e_2.x(), com.codebyjawad.dairyfarm.R.string.health, com.codebyjawad.dairyfarm.R.string.more_health, "health"), new n0.w_2(appColors.healthColor)),
                    new kotlin.Pair(new MoreTile(i3.a_2.C(), com.codebyjawad.dairyfarm.R.string.reports, com.codebyjawad.dairyfarm.R.string.more_reports, "reports"), new n0.w_2(farmColors.milk)),
                    new kotlin.Pair(new MoreTile(settingsIcon(), com.codebyjawad.dairyfarm.R.string.settings, com.codebyjawad.dairyfarm.R.string.more_settings, "settings"), new n0.w_2(farmColors.info))});
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.tab_more, composer), false, null, null, true, null,
                    c0.f_2.b(-2068291869, new ContentLambda(tiles, farmColors, navController), composer), composer, 24576, 44);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Milk tab: morning and evening litres of each milking animal for the chosen day. */
    public static final void MilkScreen(int changed, U.p_2 composer) {
        composer.T(-1873473880);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            R.i3_2 snackbarHostState = snackbar(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FarmColors farmColors = (FarmColors) composer.l(AppTheme.localFarmColors);
            b4.e_2 scope = scope(composer);
            // The chosen day is saveable, so it survives configuration changes while the loaded
            // lists are reloaded.
            runtime.MutableState date = (runtime.MutableState) saveable(composer, new InitialValueProvider(0));
            // The list and both maps are remembered under a constant key, so the same objects
            // persist. LoadMilkingStateTask receives them, along with loaded and date, each time
            // the day changes.
            snapshots.MutableDeliveryList animals = (snapshots.MutableDeliveryList) remember(composer, 0L, new snapshots.MutableDeliveryList());
            snapshots.MutableAmountMap morning = (snapshots.MutableAmountMap) remember(composer, 0L, new snapshots.MutableAmountMap());
            snapshots.MutableAmountMap evening = (snapshots.MutableAmountMap) remember(composer, 0L, new snapshots.MutableAmountMap());
            runtime.MutableState loaded = state(composer, Boolean.FALSE);
            long day = ((Number) date.getValue()).longValue();
            // Keyed on day, so picking another date restarts the loader. The week query below is
            // rebuilt in the same way, covering day - 6 to day, which for day 100 is 94 to 100.
            effect(composer, day, new LoadMilkingStateTask(database, animals, morning, evening, loaded, date));
            // The week up to the chosen day, drawn under the rows.
            runtime.MutableState week = collectState(composer, new ScreenFlows(4, database, day - 6, day), day, kotlin.collections.CollectionsKt.emptyList());
            // Totals are recomputed on every pass from the text in the two maps, so they follow
            // typing at once. An animal with no entry is passed to litres as null.
            double morningTotal = 0.0;
            double eveningTotal = 0.0;
            for (Object item : animals) {
                long animalId = ((Animal) item).animalId;
                morningTotal += litres((String) morning.get(animalId));
                eveningTotal += litres((String) evening.get(animalId));
            }
            CardContentLambda content = new CardContentLambda(farmColors.milk, navController, date, week, loaded, animals, morning, evening);
            // The "saved" string is resolved here and the totals computed above are handed over,
            // so the bottom bar shows what the fields hold on this pass.
            MilkBottomBar bottomBar = new MilkBottomBar(animals, scope, database, date, context, snackbarHostState,
                    k3.e_2.D(com.codebyjawad.dairyfarm.R.string.saved, composer), morningTotal, eveningTotal, loaded, morning, evening);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.tab_milk, composer), false, null, null, true,
                    c0.f_2.b(1617702563, bottomBar, composer), c0.f_2.b(-1107413852, content, composer), composer, 24576, 12);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Deliveries: litres for each customer on the chosen day, priced at the customer's rate. */
    public static final void DeliveriesScreen(int changed, U.p_2 composer) {
        composer.T(1247620102);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            R.i3_2 snackbarHostState = snackbar(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            b4.e_2 scope = scope(composer);
            runtime.MutableState date = (runtime.MutableState) saveable(composer, new InitialValueProvider(8));
            snapshots.MutableDeliveryList customers = (snapshots.MutableDeliveryList) remember(composer, 0L, new snapshots.MutableDeliveryList());
            snapshots.MutableAmountMap litresById = (snapshots.MutableAmountMap) remember(composer, 0L, new snapshots.MutableAmountMap());
            runtime.MutableState loaded = state(composer, Boolean.FALSE);
            // deliveriesExist is handed to LoadDailyDeliveries, which can set it for the chosen
            // date.
            runtime.MutableState deliveriesExist = state(composer, Boolean.FALSE);
            runtime.MutableState saved = state(composer, Boolean.FALSE);
            // Reloaded for a new day and once a save has gone through.
            effect(composer, new kotlin.Pair(date.getValue(), saved.getValue()),
                    new LoadDailyDeliveries(database, customers, litresById, loaded, date, deliveriesExist));
            // Cleared once set, so that each save changes the key above (a second save left "Not saved yet" up).
            effect(composer, saved.getValue(), (unused, continuation) -> { saved.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; });
            // Each customer's litres are priced at the customer's current ratePerLitre, not at a
            // rate stored with a delivery. For example, 2.5 L at 120 plus 1 L at 100 gives 400
            // over 3.5 L.
            double totalAmount = 0.0;
            double totalLitres = 0.0;
            for (Object item : customers) {
                app.dao.Customer customer = (app.dao.Customer) item;
                double litres = litres((String) litresById.get(customer.id));
                totalLitres += litres;
                totalAmount += litres * customer.ratePerLitre;
            }
            ScreenContent content = new ScreenContent(date, customers, loaded, deliveriesExist, litresById, 4);
            DeliveriesBottomBar bottomBar = new DeliveriesBottomBar(customers, scope, database, date, context, snackbarHostState,
                    k3.e_2.D(com.codebyjawad.dairyfarm.R.string.saved, composer), totalAmount, totalLitres, loaded, litresById, saved);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.deliveries, composer), true, null, null, true,
                    c0.f_2.b(-512337853, bottomBar, composer), c0.f_2.b(1908133066, content, composer), composer, 24624, 12);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /**
     * Finance: the month's profit or loss, its transactions, and the add dialog; add is EXPENSE or
     * INCOME when the dashboard's quick action opens the dialog at once.
     */
    public static final void FinanceScreen(String add, U.p_2 composer, int changed) {
        composer.T(1880263010);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            FarmColors farmColors = (FarmColors) composer.l(AppTheme.localFarmColors);
            b4.e_2 scope = scope(composer);
            runtime.MutableState month = (runtime.MutableState) saveable(composer, new InitialValueProvider(6));
            // The initial value is used only on the first composition, so add matters just once.
            // valueOf throws IllegalArgumentException for a string that names no TransactionType.
            runtime.MutableState adding = state(composer, add != null ? TransactionType.valueOf(add) : null);
            // Holds the transaction chosen for deletion and opens the confirm dialog below while
            // it is not null.
            runtime.MutableState selected = state(composer, null);
            YearMonth shown = (YearMonth) month.getValue();
            long start = shown.atDay(1).toEpochDay();
            long end = shown.atEndOfMonth().toEpochDay();
            // Keyed on the shown month, so paging the month rebuilds both this flow and the sales
            // flow below.
            runtime.MutableState transactions = collectState(composer, new ScreenFlows(11, database, start, end), shown, kotlin.collections.CollectionsKt.emptyList());
            double sales = ((Number) collect(composer, new ScreenFlows(21, database, start, end), shown, 0.0)).doubleValue();
            ProfitLoss profitLoss = profitLoss(sales, (List) transactions.getValue(), start, end);
            AnimalFinanceListContent list = new AnimalFinanceListContent(month, profitLoss, farmColors, adding, transactions, selected);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.finance, composer), true, null, null, true, null,
                    c0.f_2.b(-1422367045, new PaddedListContent(list, 24), composer), composer, 24624, 44);
            TransactionType type = (TransactionType) adding.getValue();
            composer.R(-1100151190);
            if (type != null) {
                // The form starts blank for each type: the first category, today, no amount, no note.
                ArrayList categories = A3.m_2.c0(type == TransactionType.EXPENSE
                        ? new Object[]{"FEED", "VET", "MEDICINE", "LABOUR", "OTHER"} : new Object[]{"ANIMAL_SALE", "OTHER"});
                // Keyed on type, so switching between expense and income resets all four fields.
                // The first category is FEED for an expense and ANIMAL_SALE for income.
                runtime.MutableState category = (runtime.MutableState) remember(composer, type, U.d_2.L(categories.get(0), U.S_2.q));
                runtime.MutableState date = (runtime.MutableState) remember(composer, type, U.d_2.L(LocalDate.now().toEpochDay(), U.S_2.q));
                runtime.MutableState amount = (runtime.MutableState) remember(composer, type, U.d_2.L("", U.S_2.q));
                runtime.MutableState note = (runtime.MutableState) remember(composer, type, U.d_2.L("", U.S_2.q));
                // Dismiss uses StateUpdater kind 13, the same kind that confirm uses for a
                // non-Boolean state such as adding.
                StateUpdater dismiss = new StateUpdater(adding, 13);
                material.AlertDialogKt.AlertDialog(dismiss,
                        c0.f_2.b(-2125484210, new AmountButton(new TransactionContent(scope, 0, database), type, dismiss, amount, date, category, note), composer),
                        null, c0.f_2.b(-2125484211, new ScreenContentLambda(dismiss, 0), composer),
                        c0.f_2.b(-2125484212, new TypeTitle(type, 0), composer),
                        c0.f_2.b(-2125484213, new TypeTitle(type, 1), composer),
                        c0.f_2.b(-2125484214, new FormScreenLambda(categories, category, date, amount, note), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16260);
            }
            composer.q(false);
            FarmTransaction transaction = (FarmTransaction) selected.getValue();
            composer.R(-1100151191);
            if (transaction != null) {
                // The confirm appears only while a transaction is selected. LaunchAction gets
                // DeleteTransactionTask for that transaction, and selected as well.
                confirm(composer, selected, new LaunchAction(scope, new DeleteTransactionTask(database, transaction), selected), com.codebyjawad.dairyfarm.R.string.delete_confirm);
            }
            composer.q(false);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Reports: the chosen month's milk, sales, profit or loss, charts and the export card. */
    public static final void ReportsScreen(int changed, U.p_2 composer) {
        composer.T(-1125009868);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Dimens dimens = (Dimens) composer.l(DimensionsLocal.localDimens);
            b4.e_2 scope = scope(composer);
            runtime.MutableState month = (runtime.MutableState) saveable(composer, new InitialValueProvider(16));
            YearMonth shown = (YearMonth) month.getValue();
            long start = shown.atDay(1).toEpochDay();
            long end = shown.atEndOfMonth().toEpochDay();
            ArrayList months = new ArrayList();
            for (int back = 5; back >= 0; back--) {
                // Unlike HomeScreen, the six chart months end at the shown month, not the current
                // one.
                months.add(shown.minusMonths(back));
            }
            List records = (List) collect(composer, new ScreenFlows(5, database, start, end), shown, kotlin.collections.CollectionsKt.emptyList());
            // dayTotals spans the six chart months up to the shown month's end, while records,
            // sales and transactions cover only the shown month.
            runtime.MutableState dayTotals = collectState(composer, new ScreenFlows(4, database, ((YearMonth) months.get(0)).atDay(1).toEpochDay(), end), shown, kotlin.collections.CollectionsKt.emptyList());
            // Kind 24 goes to DeliveryQueryFunction as index 4 over the shown month.
            runtime.MutableState litresSold = collectState(composer, new ScreenFlows(24, database, start, end), shown, 0.0);
            double sales = ((Number) collect(composer, new ScreenFlows(21, database, start, end), shown, 0.0)).doubleValue();
            List transactions = (List) collect(composer, new ScreenFlows(11, database, start, end), shown, kotlin.collections.CollectionsKt.emptyList());
            LinkedHashMap animalsById = byId((List) collect(composer, new ScreenFlows(0, database, 0L, 0L), 0L, kotlin.collections.CollectionsKt.emptyList()));
            // The month's litres by animal and by day.
            double total = 0.0;
            // Both maps are keyed by animalId in first-seen order.
            LinkedHashMap litresByAnimal = new LinkedHashMap();
            LinkedHashMap daysByAnimal = new LinkedHashMap();
            java.util.HashSet milkDays = new java.util.HashSet();
            // milkDays counts distinct dates with positive litres. daysByAnimal counts every
            // record, zero-litre ones included, so an animal's day count can exceed the days it
            // gave milk.
            for (Object item : records) {
                app.dao.MilkRecord record = (app.dao.MilkRecord) item;
                // A record's litres are its first and second quantities added together.
                double litres = record.firstQuantity + record.secondQuantity;
                total += litres;
                if (litres > 0.0) {
                    milkDays.add(record.epochDay);
                }
                Double sum = (Double) litresByAnimal.get(record.animalId);
                litresByAnimal.put(record.animalId, (sum != null ? sum.doubleValue() : 0.0) + litres);
                Integer days = (Integer) daysByAnimal.get(record.animalId);
                daysByAnimal.put(record.animalId, (days != null ? days.intValue() : 0) + 1);
            }
            // The sort below is a List.sort, which is stable, so animals with equal litres keep
            // their first-seen order.
            ArrayList perAnimal = new ArrayList();
            for (Object key : litresByAnimal.keySet()) {
                perAnimal.add(new AnimalMilkSummary((Long) key, (Double) litresByAnimal.get(key), (Integer) daysByAnimal.get(key)));
            }
            // Highest producer first, as ReportSectionContent scales its bars by the first entry.
            perAnimal.sort((a, b) -> Double.compare(((AnimalMilkSummary) b).litres, ((AnimalMilkSummary) a).litres));
            ProfitLoss profitLoss = profitLoss(sales, transactions, start, end);
            // What a litre cost this month: the expenses over the litres milked, none without milk.
            Double costPerLitre = total > 0.0 ? Double.valueOf(profitLoss.expenses / total) : null;
            // For example, expenses of 9000 over 600 L give a costPerLitre of 15. A month with no
            // milk passes null.
            ReportsContent content = new ReportsContent(total, milkDays.size(), month, litresSold, dayTotals, context, scope,
                    database, costPerLitre, animalsById, months, perAnimal, profitLoss, dimens);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.reports, composer), true, null, null, true, null,
                    c0.f_2.b(-1557383402, content, composer), composer, 24624, 44);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Animal detail: header, tabs (overview, breeding, health, milk log), edit and delete. */
    public static final void AnimalDetailScreen(long id, U.p_2 composer, int changed) {
        composer.T(-812545104);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            b4.e_2 scope = scope(composer);
            // The chosen tab is saveable, so it survives configuration changes.
            U.c0_2 tab = (U.c0_2) saveable(composer, new DefaultValueProvider(8));
            runtime.MutableState deleting = state(composer, Boolean.FALSE);
            // Overview, breeding, health and milk log; ScreenLazyContent draws a tab by its label id.
            B3.c_2 tabs = (B3.c_2) remember(composer, 0L, new B3.c_2(A3.o_2.V(new Integer[]{com.codebyjawad.dairyfarm.R.string.tab_overview, com.codebyjawad.dairyfarm.R.string.breeding, com.codebyjawad.dairyfarm.R.string.health, com.codebyjawad.dairyfarm.R.string.milk_log})));
            // animal is null until the row arrives, or after it is gone. In both cases nothing
            // past the loaders is drawn.
            Animal animal = (Animal) collect(composer, new ScreenFlows(1, database, id, 0L), id, null);
            // The last 30 days of the animal's milk; today also gives the age in the details.
            long today = LocalDate.now().toEpochDay();
            // Kind 6 takes dates from today - 29 on, which is 30 days counting today.
            List milk = (List) collect(composer, new ScreenFlows(6, database, id, today - 29), id, kotlin.collections.CollectionsKt.emptyList());
            runtime.MutableState milkLog = state(composer, kotlin.collections.CollectionsKt.emptyList());
            // milkLog, breeding and health are states that are overwritten on every pass with the
            // fresh lists, so the content lambdas read the current values through them.
            milkLog.setValue(milk);
            runtime.MutableState breeding = state(composer, kotlin.collections.CollectionsKt.emptyList());
            ArrayList animalBreeding = new ArrayList();
            // All breeding and health records are loaded and filtered by the animal here rather
            // than in SQL.
            for (Object item : (List) collect(composer, new ScreenFlows(2, database, 0L, 0L), 0L, kotlin.collections.CollectionsKt.emptyList())) {
                if (((BreedingRecord) item).animalId == id) {
                    animalBreeding.add(item);
                }
            }
            breeding.setValue(animalBreeding);
            runtime.MutableState health = state(composer, kotlin.collections.CollectionsKt.emptyList());
            ArrayList animalHealth = new ArrayList();
            for (Object item : (List) collect(composer, new ScreenFlows(3, database, 0L, 0L), 0L, kotlin.collections.CollectionsKt.emptyList())) {
                Long animalId = ((HealthRecord) item).animalId;
                // A health record with a null animalId never matches, so herd-wide records do not
                // show under any animal.
                if (animalId != null && animalId.longValue() == id) {
                    animalHealth.add(item);
                }
            }
            health.setValue(animalHealth);
            composer.R(-1574937181);
            if (animal != null) {
                int layoutId = (Integer) tabs.get(Math.min(tab.i(), tabs.d() - 1));
                ScreenLazyContent list = new ScreenLazyContent(layoutId, animal, tabs, tab, milkLog, today, breeding, navController, id, health);
                DrawerScreen.topBar(animal.displayTag(), true,
                        c0.f_2.b(-1342052740, new TileActionsContent(0, id, navController, deleting), composer), null, true, null,
                        c0.f_2.b(-1689386069, new PaddedListContent(list, 24), composer), composer, 24624, 40);
                // The delete confirm exists only once the animal has loaded. Confirming hands
                // AnimalCloseCoroutine the loaded animal and the nav controller.
                confirm(composer, deleting, new LaunchAction(scope, new AnimalCloseCoroutine(database, animal, navController), deleting), com.codebyjawad.dairyfarm.R.string.delete_confirm);
            }
            composer.q(false);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Add (id 0) or edit an animal: photo, tag, name, type, breed, gender, status, dates, price, notes. */
    public static final void EditAnimalScreen(long id, U.p_2 composer, int changed) {
        composer.T(2067170541);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            b4.e_2 scope = scope(composer);
            runtime.MutableState tag = (runtime.MutableState) saveable(composer, new DefaultValueProvider(9));
            runtime.MutableState name = (runtime.MutableState) saveable(composer, new DefaultValueProvider(10));
            runtime.MutableState type = (runtime.MutableState) saveable(composer, new DefaultValueProvider(11));
            runtime.MutableState breed = (runtime.MutableState) saveable(composer, new DefaultValueProvider(12));
            runtime.MutableState dob = (runtime.MutableState) saveable(composer, new DefaultValueProvider(13));
            runtime.MutableState gender = (runtime.MutableState) saveable(composer, new DefaultValueProvider(14));
            runtime.MutableState status = (runtime.MutableState) saveable(composer, new DefaultValueProvider(1));
            runtime.MutableState price = (runtime.MutableState) saveable(composer, new DefaultValueProvider(2));
            runtime.MutableState purchaseDate = (runtime.MutableState) saveable(composer, new DefaultValueProvider(3));
            runtime.MutableState photoPath = (runtime.MutableState) saveable(composer, new DefaultValueProvider(4));
            runtime.MutableState notes = (runtime.MutableState) saveable(composer, new DefaultValueProvider(5));
            runtime.MutableState record = (runtime.MutableState) saveable(composer, new DefaultValueProvider(6));
            runtime.MutableState tagError = (runtime.MutableState) saveable(composer, new DefaultValueProvider(7));
            // A new animal has nothing to load, so its form shows at once.
            runtime.MutableState loaded = state(composer, id == 0L);
            // Keyed on id, so the loader runs once per screen and receives every form state along
            // with loaded and record.
            effect(composer, id, new AnimalLoadCoroutine(id, database, loaded, record, tag, name, type, breed, dob, gender, status, price,
                    purchaseDate, photoPath, notes));
            // UriResultCallback kind 0 gets photoPath and the scope, so the picked photo goes into
            // the form state.
            e.h_2 photoPicker = launcher(composer, new h.PickVisualMedia(), new UriResultCallback(scope, context, photoPath, 0));
            AnimalForm form = new AnimalForm(loaded, tag, name, type, photoPath, photoPicker, tagError, breed, gender, status, dob,
                    price, purchaseDate, notes);
            // SaveAnimalAction holds the state objects, not their values, so it reads whatever the
            // form shows when save is pressed.
            SaveAnimalAction save = new SaveAnimalAction(scope, tag, tagError, record, name, type, breed, dob, gender, status, price,
                    purchaseDate, photoPath, notes, database, navController);
            // id 0 selects the add title, and any other id selects the edit title.
            DrawerScreen.topBar(k3.e_2.D(id == 0L ? com.codebyjawad.dairyfarm.R.string.add_animal : com.codebyjawad.dairyfarm.R.string.edit_animal, composer), true, null, null,
                    true, c0.f_2.b(-1209432398, new FlagContent(save, loaded, 0), composer), c0.f_2.b(1024355647, form, composer),
                    composer, 24624, 12);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Customer statement: the month's bill, deliveries and payments, payment and rate dialogs, edit and delete. */
    public static final void CustomerDetailScreen(long id, U.p_2 composer, int changed) {
        composer.T(-1436931212);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            b4.e_2 scope = scope(composer);
            runtime.MutableState month = (runtime.MutableState) saveable(composer, new DefaultValueProvider(27));
            runtime.MutableState paying = state(composer, Boolean.FALSE);
            runtime.MutableState repricing = state(composer, Boolean.FALSE);
            runtime.MutableState selected = state(composer, null);
            runtime.MutableState deleting = state(composer, Boolean.FALSE);
            // Everything below is drawn only while customer is non-null, which includes the two
            // dialogs and both confirms.
            app.dao.Customer customer = (app.dao.Customer) collect(composer, new ScreenFlows(8, database, id, 0L), id, null);
            runtime.MutableState deliveries = collectState(composer, new ScreenFlows(9, database, id, 0L), id, kotlin.collections.CollectionsKt.emptyList());
            runtime.MutableState payments = collectState(composer, new ScreenFlows(10, database, id, 0L), id, kotlin.collections.CollectionsKt.emptyList());
            composer.R(-1220348214);
            if (customer != null) {
                CustomerStatementContent content = new CustomerStatementContent(customer, context, month, deliveries, payments, paying, repricing, selected);
                DrawerScreen.topBar(customer.name, true,
                        c0.f_2.b(-1342052709, new TileActionsContent(1, id, navController, deleting), composer), null, true, null,
                        c0.f_2.b(-2050893539, content, composer), composer, 24624, 40);
                // Payment: date, amount and note; rate change: the date it applies from and the new rate.
                dialog(composer, paying, new AddRecordLambda(scope, database, id), k3.e_2.D(com.codebyjawad.dairyfarm.R.string.amount, composer), true);
                // Both dialogs go through the dialog helper. withNote is true for the payment and
                // false for the rate change.
                dialog(composer, repricing, new AddTaskLambda(scope, database, customer), k3.e_2.D(com.codebyjawad.dairyfarm.R.string.rate_per_litre, composer), false);
                Object entry = selected.getValue();
                if (entry != null) {
                    // The selected entry is cast to Payment and given to RemoveEntryCoroutine.
                    // confirm clears selected, because it holds a non-Boolean value.
                    confirm(composer, selected, new LaunchAction(scope, new RemoveEntryCoroutine(database, (app.dao.Payment) entry), selected), com.codebyjawad.dairyfarm.R.string.delete_confirm);
                }
                // After the delete, DeleteCustomerThenNotify receives the same
                // NavigateRouteAction(navController, 2) that EditCustomerScreen uses once a save
                // completes.
                confirm(composer, deleting, new LaunchAction(scope, new DeleteCustomerThenNotify(database, customer, new NavigateRouteAction(navController, 2)), deleting), com.codebyjawad.dairyfarm.R.string.delete_confirm);
            }
            composer.q(false);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Add (id 0) or edit a customer: name, phone, rate, default litres, opening balance, active, notes. */
    public static final void EditCustomerScreen(long id, U.p_2 composer, int changed) {
        composer.T(-1850263199);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            b4.e_2 scope = scope(composer);
            // Unlike EditAnimalScreen, loaded starts false even for a new customer, so
            // LoadCustomerDetails is left to set it.
            runtime.MutableState loaded = state(composer, Boolean.FALSE);
            runtime.MutableState customer = state(composer, null);
            runtime.MutableState name = (runtime.MutableState) saveable(composer, new InitialValueProvider(1));
            runtime.MutableState phone = (runtime.MutableState) saveable(composer, new InitialValueProvider(3));
            runtime.MutableState rate = (runtime.MutableState) saveable(composer, new InitialValueProvider(5));
            runtime.MutableState litres = (runtime.MutableState) saveable(composer, new InitialValueProvider(7));
            runtime.MutableState opening = (runtime.MutableState) saveable(composer, new InitialValueProvider(9));
            runtime.MutableState active = (runtime.MutableState) saveable(composer, new InitialValueProvider(4));
            runtime.MutableState notes = (runtime.MutableState) saveable(composer, new InitialValueProvider(10));
            runtime.MutableState showErrors = state(composer, Boolean.FALSE);
            effect(composer, id, new LoadCustomerDetails(database, id, loaded, customer, name, phone, rate, litres, opening, active, notes));
            CustomerForm form = new CustomerForm(loaded, name, phone, showErrors, rate, litres, opening, active, notes);
            // customer stays null until LoadCustomerDetails fills it, and SaveCustomerAction takes
            // the Customer's id from it.
            SaveCustomerAction save = new SaveCustomerAction(scope, database, customer, name, phone, rate, litres, opening, active, notes,
                    showErrors, new NavigateRouteAction(navController, 2));
            DrawerScreen.topBar(k3.e_2.D(id == 0L ? com.codebyjawad.dairyfarm.R.string.add_customer : com.codebyjawad.dairyfarm.R.string.edit_customer, composer),
                    true, null, null, true, c0.f_2.b(-1209432367, new FlagContent(save, loaded, 0), composer),
                    c0.f_2.b(-1734961090, form, composer), composer, 24624, 12);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Add (id 0, for the animal given) or edit a breeding record, with its projections and the calving. */
    public static final void EditBreedingScreen(long id, long animal, U.p_2 composer, int changed) {
        composer.T(-1961683310);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            b4.e_2 scope = scope(composer);
            runtime.MutableState loaded = state(composer, Boolean.FALSE);
            runtime.MutableState record = state(composer, null);
            // An animal argument of 0 means no preset animal and is stored as null.
            runtime.MutableState animalId = state(composer, animal != 0L ? Long.valueOf(animal) : null);
            runtime.MutableState serviceDate = (runtime.MutableState) saveable(composer, new DefaultValueProvider(20));
            runtime.MutableState bull = (runtime.MutableState) saveable(composer, new DefaultValueProvider(21));
            runtime.MutableState pregnancy = (runtime.MutableState) saveable(composer, new DefaultValueProvider(22));
            runtime.MutableState checkDate = (runtime.MutableState) saveable(composer, new DefaultValueProvider(23));
            runtime.MutableState calvingDate = (runtime.MutableState) saveable(composer, new DefaultValueProvider(24));
            runtime.MutableState calfGender = (runtime.MutableState) saveable(composer, new DefaultValueProvider(25));
            runtime.MutableState notes = (runtime.MutableState) saveable(composer, new DefaultValueProvider(19));
            runtime.MutableState addCalf = (runtime.MutableState) saveable(composer, new DefaultValueProvider(18));
            runtime.MutableState dirty = state(composer, Boolean.TRUE);
            runtime.MutableState deleting = state(composer, Boolean.FALSE);
            effect(composer, id, new LoadBreedingRecord(database, loaded, id, record, animalId, serviceDate, bull, pregnancy, checkDate,
                    calvingDate, calfGender, notes, dirty));
            // The collected list is copied into a new ArrayList before the form gets it.
            ArrayList animals = new ArrayList((List) collect(composer, new ScreenFlows(0, database, 0L, 0L), 0L, kotlin.collections.CollectionsKt.emptyList()));
            // The form shows once the record (if any) is in; a new record starts on the first animal.
            if (animalId.getValue() == null && !animals.isEmpty()) {
                // This runs during composition and before byId below, so selected is already the
                // first animal on the same pass.
                animalId.setValue(((Animal) animals.get(0)).animalId);
            }
            // byId keys by animalId, so an id that matches no loaded animal gives a null selected.
            Animal selected = (Animal) byId(animals).get(animalId.getValue());
            BreedingForm form = new BreedingForm(loaded, animals, selected, animalId, serviceDate, bull, pregnancy, checkDate,
                    calvingDate, calfGender, record, addCalf, notes);
            SaveBreedingRecordAction save = new SaveBreedingRecordAction(selected, scope, record, serviceDate, bull, calvingDate, pregnancy, checkDate,
                    calfGender, notes, database, navController, addCalf);
            // The delete icon shows for a stored record only; it asks first.
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.breeding, composer), true,
                    c0.f_2.b(-1342052678, new RowContentLambda(id, deleting, 0), composer), null, true,
                    c0.f_2.b(-1209432336, new FlagContent(save, loaded, 0), composer), c0.f_2.b(1351302637, form, composer),
                    composer, 24624, 8);
            // Confirming passes the record state to LaunchOnValueAction kind 0, and kind 1 is used
            // for health records.
            confirm(composer, deleting, new LaunchOnValueAction(record, scope, database, navController, 0), com.codebyjawad.dairyfarm.R.string.delete_confirm);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Add (id 0, for the animal given) or edit a health record, optionally logging its cost as an expense. */
    public static final void EditHealthRecordScreen(long id, long animal, U.p_2 composer, int changed) {
        composer.T(1189213000);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            AppDatabase database = database(composer);
            K1.E_2 navController = navController(composer);
            b4.e_2 scope = scope(composer);
            runtime.MutableState loaded = state(composer, Boolean.FALSE);
            runtime.MutableState record = state(composer, null);
            runtime.MutableState type = (runtime.MutableState) saveable(composer, new DefaultValueProvider(28));
            // animalId starts from the argument as it is, including 0, which
            // SaveHealthRecordAction then stores as a null animal id.
            runtime.MutableState animalId = state(composer, animal);
            runtime.MutableState name = state(composer, "");
            runtime.MutableState date = (runtime.MutableState) saveable(composer, new InitialValueProvider(15));
            runtime.MutableState nextDue = state(composer, null);
            runtime.MutableState cost = state(composer, "");
            runtime.MutableState notes = state(composer, "");
            runtime.MutableState logExpense = (runtime.MutableState) saveable(composer, new InitialValueProvider(12));
            runtime.MutableState editing = state(composer, Boolean.TRUE);
            runtime.MutableState deleting = state(composer, Boolean.FALSE);
            effect(composer, id, new LoadHealthRecordStateTask(database, loaded, id, record, animalId, type, name, nextDue, cost, notes,
                    date, editing));
            ArrayList animals = new ArrayList((List) collect(composer, new ScreenFlows(0, database, 0L, 0L), 0L, kotlin.collections.CollectionsKt.emptyList()));
            // The resolved whole-herd text is both shown by the form and used as
            // SaveHealthRecordAction's fallback name.
            String wholeHerd = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.whole_herd, composer);
            HealthRecordForm form = new HealthRecordForm(loaded, type, animals, animalId, name, wholeHerd, date, nextDue, cost, record,
                    logExpense, notes);
            // The arguments follow SaveHealthRecordAction's order, so date fills quantityState,
            // cost fills priceState, nextDue fills supplierState and logExpense fills onSaved.
            SaveHealthRecordAction save = new SaveHealthRecordAction(animals, wholeHerd, scope, record, type, date, animalId, name, cost, nextDue, notes,
                    database, navController, logExpense);
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.health, composer), true,
                    c0.f_2.b(-1342052647, new RowContentLambda(id, deleting, 1), composer), null, true,
                    c0.f_2.b(-1209432305, new FlagContent(save, name, 1), composer), c0.f_2.b(-583617100, form, composer),
                    composer, 24624, 8);
            confirm(composer, deleting, new LaunchOnValueAction(record, scope, database, navController, 1), com.codebyjawad.dairyfarm.R.string.delete_confirm);
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /** Settings: farm name, language, reminders, backup and restore. */
    public static final void SettingsScreen(int changed, U.p_2 composer) {
        composer.T(-304307356);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            b4.e_2 scope = scope(composer);
            // Mode 0 is Context.MODE_PRIVATE, and "settings" is the same file HomeScreen reads the
            // farm name from.
            android.content.SharedPreferences preferences = context.getSharedPreferences("settings", 0);
            runtime.MutableState farmName = state(composer, preferences.getString("farm_name", ""));
            // The kept choice: the app's own locales ("" follows the system).
            runtime.MutableState language = state(composer, context.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
            // Reminders default to on when the key was never written.
            runtime.MutableState reminders = state(composer, preferences.getBoolean("reminders", true));
            runtime.MutableState restoring = state(composer, Boolean.FALSE);
            String failed = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.backup_failed, composer);
            // The backup file is created with the application/octet-stream MIME type, and the
            // saved and failed strings are resolved here for the callback.
            e.h_2 backup = launcher(composer, new h.CreateDocument("application/octet-stream"),
                    new CreateBackupCallback(scope, context, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.backup_saved, composer), failed));
            runtime.MutableState fileName = state(composer, null);
            UriResultCallback restoreBackup = new UriResultCallback(scope, context, failed, 1);
            // The chosen file's name (readFileNameFromUri) shows while its restore runs.
            e.h_2 restore = launcher(composer, new h.OpenDocument(), (M3.c_2) uri -> {
                // The name lookup is handed off as its own block while restoreBackup.h handles the
                // same uri, so fileName fills in separately from the restore.
                W3.x_2.u(scope, null, 0, new ReadFileNameFromUri(context, (android.net.Uri) uri, fileName), 3);
                return restoreBackup.h(uri);
            });
            DrawerScreen.topBar(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.settings, composer), true, null, null, true, null,
                    c0.f_2.b(-1915531018, new SettingsLambda(context, farmName, language, reminders, backup, restoring), composer),
                    composer, 24624, 44);
            // Confirming the restore hands the restore launcher and the restoring state to
            // ClickActions.
            confirm(composer, restoring, new ClickActions(restore, 8, restoring), com.codebyjawad.dairyfarm.R.string.restore_confirm);
            if (fileName.getValue() != null) {
                AppComponentsKt.text((String) fileName.getValue(), 0L, null, composer);
            }
        }
        U.m0_2 endRestartGroup = composer.s();
    }

    /**
     * Each customer with the month's bill: the balance carried in, the litres and their value, the
     * payments and the closing balance (FarmEventUtils.summarizeRange over all the customer's
     * deliveries and payments). A suspend function; FetchSuspendState holds its state.
     */
    public static final Object fetchMonthlyData(Context context, AppDatabase database, YearMonth month, kotlin.coroutines.Continuation continuation) {
        // A FetchSuspendState whose label has the sign bit set is reused with that bit cleared.
        // Any other continuation is wrapped in a new FetchSuspendState.
        FetchSuspendState state;
        if (continuation instanceof FetchSuspendState && (((FetchSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FetchSuspendState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FetchSuspendState(continuation);
        }
        // result holds the value the last suspension resumed with, or a failure that
        // throwIfFailure rethrows at the top of each case.
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Each case either sets the next label and returns COROUTINE_SUSPENDED, or breaks so the
        // loop runs the next label at once with result in hand.
        while (true) {
            switch (state.label) {
                case 0:
                    dairy.schedule.FarmEventUtils.Companion.throwIfFailure(result);
                    // The arguments and month bounds are stored in state so they survive
                    // suspension. For a 30-day month, endTime is startTime + 29.
                    state.context = context;
                    state.database = database;
                    state.month = month;
                    state.startTime = month.atDay(1).toEpochDay();
                    state.endTime = month.atEndOfMonth().toEpochDay();
                    state.label = 1;
                    result = database.dairyDao().getAllCustomers(state);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    dairy.schedule.FarmEventUtils.Companion.throwIfFailure(result);
                    state.entries = new ArrayList();
                    state.iterator = ((List) result).iterator();
                    // Label 4 is the loop head, so the first customer is taken there.
                    state.label = 4;
                    break;
                case 2:
                    dairy.schedule.FarmEventUtils.Companion.throwIfFailure(result);
                    state.itemsA = (java.util.Collection) result;
                    state.label = 3;
                    // Having stored the customer's deliveries, the code reads the payments the
                    // same way. first takes only the query's first value rather than following
                    // later changes.
                    result = kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) new ScreenFlows(10, state.database, state.task.id, 0L).b(), state);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 3: {
                    dairy.schedule.FarmEventUtils.Companion.throwIfFailure(result);
                    state.itemsB = (java.util.Collection) result;
                    ArrayList deliveries = new ArrayList();
                    for (Object item : state.itemsA) {
                        app.dao.Delivery delivery = (app.dao.Delivery) item;
                        deliveries.add(new app.domain.DeliveryLine(delivery.date, delivery.litres, delivery.rate));
                    }
                    ArrayList payments = new ArrayList();
                    for (Object item : state.itemsB) {
                        app.dao.Payment payment = (app.dao.Payment) item;
                        payments.add(new app.domain.PaymentLine(payment.date, payment.amount));
                    }
                    // One pair per customer is added in the order getAllCustomers returned them.
                    state.entries.add(new kotlin.Pair(state.task, dairy.schedule.FarmEventUtils.Companion.summarizeRange(state.task.openingBalance,
                            deliveries, payments, state.startTime, state.endTime)));
                    state.label = 4;
                    break;
                }
                case 4:
                    if (!state.iterator.hasNext()) {
                        // With no customers left, the collected pairs are returned. A database
                        // with no customers gives an empty list.
                        return state.entries;
                    }
                    state.task = (app.dao.Customer) state.iterator.next();
                    state.label = 2;
                    // Kind 9 with the customer's id loads all of that customer's deliveries, and
                    // the answer resumes at label 2.
                    result = kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) new ScreenFlows(9, state.database, state.task.id, 0L).b(), state);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    // Reached only when label holds a value other than 0 to 4.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    // ---- helpers shared by the screens ----

    static AppDatabase database(U.p_2 composer) {
        return (AppDatabase) composer.l(DrawerScreen.databaseLocal);
    }

    static K1.E_2 navController(U.p_2 composer) {
        return (K1.E_2) composer.l(DrawerScreen.navControllerLocal);
    }

    static R.i3_2 snackbar(U.p_2 composer) {
        return (R.i3_2) composer.l(DrawerScreen.stateLocal);
    }

    /** Filled.Settings, built once like the other icons (the renderer shows its name). */
    static t0.f_2 settingsIcon() {
        // The icon is built on first use and kept in the static field below, so every later call
        // returns the same object.
        if (settingsIcon == null) {
            settingsIcon = new t0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    static t0.f_2 settingsIcon;

    /** The litres typed in a field, 0 when blank or not a number. */
    static double litres(String text) {
        // A null text is treated as "", so litres can be called with a map entry that does not
        // exist.
        Double value = m0.c_2.h(text != null ? text : "");
        return value != null ? value.doubleValue() : 0.0;
    }

    /**
     * Keys are animalId in list order. When two animals share an animalId, the later one wins.
     */
    static LinkedHashMap byId(List animals) {
        LinkedHashMap animalsById = new LinkedHashMap();
        for (Object item : animals) {
            animalsById.put(((Animal) item).animalId, item);
        }
        return animalsById;
    }

    /**
     * The payment and rate dialog of the customer statement: the date, the amount with its label
     * and, for a payment, a note; Save hands them to onSubmit and closes.
     */
    static void dialog(U.p_2 composer, runtime.MutableState open, M3.f_2 onSubmit, String label, boolean withNote) {
        // The three field states are remembered inside the open branch, so each time the dialog
        // opens again they start over at today, an empty amount and an empty note.
        composer.R(-1403562455);
        if ((Boolean) open.getValue()) {
            runtime.MutableState date = (runtime.MutableState) remember(composer, 0L, U.d_2.L(LocalDate.now().toEpochDay(), U.S_2.q));
            runtime.MutableState amount = (runtime.MutableState) remember(composer, 0L, U.d_2.L("", U.S_2.q));
            runtime.MutableState note = (runtime.MutableState) remember(composer, 0L, U.d_2.L("", U.S_2.q));
            // StateUpdater kind 0 is the Boolean reset that confirm also uses, so dismissing
            // closes the dialog.
            StateUpdater dismiss = new StateUpdater(open, 0);
            material.AlertDialogKt.AlertDialog(dismiss,
                    c0.f_2.b(-1588231150, new FormScreenLambda(onSubmit, dismiss, amount, date, note), composer),
                    null, c0.f_2.b(-1588231151, new ScreenContentLambda(dismiss, 3), composer), null, null,
                    c0.f_2.b(-1588231152, new PreferenceItemContent(label, withNote, date, amount, note), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 0, 16308);
        }
        composer.q(false);
    }

    /**
     * The confirm dialog of a delete or a restore, open while its state holds true or a selected
     * record; No closes it (false, or no selection).
     */
    static void confirm(U.p_2 composer, runtime.MutableState open, M3.a_2 onConfirm, int message) {
        Object value = open.getValue();
        composer.R(-1172245003);
        // The dialog shows for true or for any selected object, and stays hidden for false or
        // null. A Boolean state such as deleting gets the kind-0 dismiss, while a selection such
        // as a Payment gets kind 13.
        if (value != null && !Boolean.FALSE.equals(value)) {
            AppComponentsKt.ConfirmDialog(k3.e_2.D(message, composer), onConfirm,
                    new StateUpdater(open, value instanceof Boolean ? 0 : 13), composer, 0);
        }
        composer.q(false);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    static e.h_2 launcher(U.p_2 composer, h.ActivityResultContract contract, Object onResult) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** remember { mutableStateOf(initial) }. */
    static runtime.MutableState state(U.p_2 composer, Object initial) {
        // There is no key, so initial is used only on the first composition and later values
        // passed in are ignored.
        Object rememberedValue = composer.H();
        if (rememberedValue == U.l_2.a) {
            rememberedValue = U.d_2.L(initial, U.S_2.q);
            composer.b0(rememberedValue);
        }
        return (runtime.MutableState) rememberedValue;
    }

    /** rememberSaveable { factory() } with the default saver. */
    static Object saveable(U.p_2 composer, Object factory) {
        // An empty inputs array means the value is never reset by a key change, only restored.
        return h2.v_2.M(new Object[0], null, null, factory, composer, 0, 6);
    }

    /** remember(key) { value }: the stored value while key stays equal. */
    static Object remember(U.p_2 composer, Object key, Object value) {
        // The caller evaluates value on every pass, even when the stored one is kept. HomeScreen's
        // new LinkedHashMap and FinanceScreen's new states are built each time but discarded
        // unless the key changed.
        boolean changed = composer.g(key);
        Object rememberedValue = composer.H();
        if (changed || rememberedValue == U.l_2.a) {
            rememberedValue = value;
            composer.b0(rememberedValue);
        }
        return rememberedValue;
    }

    /** LaunchedEffect(key) { block }. */
    static void effect(U.p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        // The key is wrapped in a one-element array, so a Pair key, as DeliveriesScreen uses,
        // restarts the block when either part changes.
        renderer.Effect.launch(composer, new Object[]{key}, block);
    }

    /** rememberCoroutineScope(). */
    static b4.e_2 scope(U.p_2 composer) {
        return composer.host.scope;
    }

    /** remember(key) { the query's flow }: the flow is built only when the key changes. */
    static Object flow(U.p_2 composer, ScreenFlows query, Object key) {
        // Unlike remember, query.b() runs only when the key changes. The ScreenFlows object is
        // cheap to build on each pass, but the query flow behind it is not rebuilt.
        boolean changed = composer.g(key);
        Object rememberedValue = composer.H();
        if (changed || rememberedValue == U.l_2.a) {
            rememberedValue = query.b();
            composer.b0(rememberedValue);
        }
        return rememberedValue;
    }

    /** remember(key) { flow }.collectAsState(initial). */
    static runtime.MutableState collectState(U.p_2 composer, ScreenFlows query, Object key, Object initial) {
        // The flow is looked up through flow, so the same key keeps one collector across passes.
        return (runtime.MutableState) U.d_2.v(flow(composer, query, key), initial, null, composer, 0, 2);
    }

    static Object collect(U.p_2 composer, ScreenFlows query, Object key, Object initial) {
        // Reading the value during composition makes the caller recompose whenever the flow emits.
        return collectState(composer, query, key, initial).getValue();
    }

    /** The month's milk sales with the other income and the expenses of the transactions dated in it, by category. */
    static ProfitLoss profitLoss(double milkSales, List transactions, long start, long end) {
        double income = 0.0;
        double expenses = 0.0;
        LinkedHashMap expenseByCategory = new LinkedHashMap();
        LinkedHashMap incomeByCategory = new LinkedHashMap();
        for (Object item : transactions) {
            FarmTransaction transaction = (FarmTransaction) item;
            // Transactions outside start to end, both ends included, are skipped, so a wider list
            // such as HomeScreen's six months gives correct per-month results.
            if (transaction.date < start || transaction.date > end) {
                continue;
            }
            // Any kind other than EXPENSE counts as income. For example, with milkSales 10000, a
            // FEED expense of 2000 and an OTHER income of 500 in range give expenses 2000 and
            // other income 500.
            boolean expense = transaction.kind == TransactionType.EXPENSE;
            LinkedHashMap byCategory = expense ? expenseByCategory : incomeByCategory;
            Double sum = (Double) byCategory.get(transaction.category);
            // Category sums are kept in the order each category first appears.
            byCategory.put(transaction.category, (sum != null ? sum.doubleValue() : 0.0) + transaction.amount);
            if (expense) {
                expenses += transaction.amount;
            } else {
                income += transaction.amount;
            }
        }
        return new ProfitLoss(milkSales, income, expenses, expenseByCategory, incomeByCategory);
    }
}
