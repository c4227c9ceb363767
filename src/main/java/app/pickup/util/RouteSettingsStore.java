package app.pickup.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.alrinia.pickupmanager.data.model.ModeType;
import com.alrinia.pickupmanager.data.model.PickupRoute;
import com.alrinia.pickupmanager.data.model.RouteMode;
import com.alrinia.pickupmanager.data.model.RouteSettings;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The route settings kept as one JSON string under "route_settings" in the app's preferences;
 * PickupUtils extends it, so its callers reach these as PickupUtils members.
 */
public abstract class RouteSettingsStore {

    public static JSONObject routeModeToJson(RouteMode mode) throws JSONException {
        JSONObject json = new JSONObject();
        // Stored by enum name. Renaming a ModeType constant turns saved data into WORK_MODE on
        // load.
        json.put("modeType", mode.getModeType().name());

        JSONArray routesArray = new JSONArray();
        for (PickupRoute route : mode.getRoutes()) {
            JSONObject routeObj = new JSONObject();
            routeObj.put("id", route.getId());
            routeObj.put("addressTag", route.getAddressTag());
            routeObj.put("displayName", route.getDisplayName());
            routeObj.put("order", route.getOrder());
            routesArray.put(routeObj);
        }
        json.put("routes", routesArray);

        JSONArray daysArray = new JSONArray();
        for (int day : mode.getApplyDays()) {
            daysArray.put(day);
        }
        json.put("applyDays", daysArray);

        return json;
    }

    public static SharedPreferences getPickupPrefs(Context context) {
        return context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE);
    }

    public static RouteSettings loadRouteSettings(Context context) {
        // The keys written in routeModeToJson must match those read in routeModeFromJson.
        String json = getPickupPrefs(context).getString("route_settings", null);
        if (json == null) {
            // A missing key and unreadable JSON both give the same default settings. Parse errors
            // are never surfaced.
            return new RouteSettings();
        }
        try {
            return routeSettingsFromJson(json);
        } catch (Exception e) {
            return new RouteSettings();
        }
    }

    public static RouteMode routeModeFromJson(JSONObject jsonObject) throws JSONException {
        ModeType modeType;
        try {
            // A missing or unknown name falls back to WORK_MODE, and so does a missing
            // vacationMode object.
            String modeTypeStr = jsonObject.optString("modeType", "WORK_MODE");
            modeType = ModeType.valueOf(modeTypeStr);
        } catch (Exception e) {
            modeType = ModeType.WORK_MODE;
        }

        JSONArray routesArray = jsonObject.optJSONArray("routes");
        if (routesArray == null) {
            routesArray = new JSONArray();
        }
        List<PickupRoute> pickupRoutes = new ArrayList<>();
        for (int i : w4.t_2.X(0, routesArray.length())) {
            // A route entry that is not an object throws JSONException, and loadRouteSettings
            // turns that into the defaults.
            JSONObject isRouteObj = routesArray.getJSONObject(i);
            String id = isRouteObj.optString("id", "");
            String addressTag = isRouteObj.optString("addressTag", "");
            String displayName = isRouteObj.optString("displayName", "");
            // Missing route fields become "" or 0, so routes without an id can coexist.
            int order = isRouteObj.optInt("order", 0);
            pickupRoutes.add(new PickupRoute(id, addressTag, displayName, order));
        }

        JSONArray daysArray = jsonObject.optJSONArray("applyDays");
        if (daysArray == null) {
            daysArray = new JSONArray();
        }
        List<Integer> daysList = new ArrayList<>();
        for (int i : w4.t_2.X(0, daysArray.length())) {
            daysList.add(daysArray.getInt(i));
        }

        return new RouteMode(modeType, pickupRoutes, w6.l_2.j0(daysList));
    }

    public static RouteSettings routeSettingsFromJson(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);

        // A missing mode object is parsed as {}: WORK_MODE with no routes and no days.
        JSONObject workModeObj = jsonObject.optJSONObject("workMode");
        if (workModeObj == null) {
            workModeObj = new JSONObject();
        }
        RouteMode workMode = routeModeFromJson(workModeObj);

        JSONObject vacationModeObj = jsonObject.optJSONObject("vacationMode");
        if (vacationModeObj == null) {
            vacationModeObj = new JSONObject();
        }
        RouteMode vacationMode = routeModeFromJson(vacationModeObj);

        ModeType currentMode;
        try {
            String currentModeStr = jsonObject.optString("currentMode", "WORK_MODE");
            currentMode = ModeType.valueOf(currentModeStr);
        } catch (Exception e) {
            currentMode = ModeType.WORK_MODE;
        }

        // An absent key means true here, as in the defaults loadRouteSettings falls back to.
        boolean autoSwitch = jsonObject.optBoolean("autoSwitch", true);

        return new RouteSettings(workMode, vacationMode, currentMode, autoSwitch);
    }
}
