package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * The home-screen widget: the app's name, a tap opens the app. updateWidget redraws every placed
 * instance, as the app does after it saves the day's deliveries.
 */
public class Widget extends AppWidgetProvider {

    public static void updateWidget(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        new Widget().onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, Widget.class)));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), com.codebyjawad.dairyfarm.R.layout.widget);
            if (launch != null) {
                views.setOnClickPendingIntent(com.codebyjawad.dairyfarm.R.id.widget_title,
                        PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
            }
            manager.updateAppWidget(id, views);
        }
    }
}
