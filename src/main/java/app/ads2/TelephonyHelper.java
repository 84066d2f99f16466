/*
 * Reports the mobile carrier, network generation and SIM details for each SIM slot. Most per-slot
 * lookups go through invokeTelephony, which calls a public TelephonyManager method taking one int
 * by reflection and yields null on any exception. getSubId turns a slot index into a subscription
 * id the same way on SubscriptionManager. hasSim gates most lookups, and getNetworkDetail matches
 * the active mobile connection's subtype against each slot's network type to pick the slot in use.
 * getSimInfo builds a text line naming each slot's carrier, with carrier names taken from IMSI or
 * operator-code prefixes.
 */
package app.ads2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class TelephonyHelper {

    /**
     * Names looked up by reflection with a single int parameter; a name with no such public method
     * makes invokeTelephony return null.
     */
    private static final String GET_NETWORK_TYPE = "getNetworkType";
    private static final String GET_OPERATOR_NAME = "getNetworkOperatorName";
    private static final String GET_LINE1_NUMBER = "getLine1Number";
    private static final String GET_IMEI = "getImei";
    private static final String GET_SIM_STATE = "getSimState";
    private static final String GET_SUBSCRIBER_ID = "getSubscriberId";
	
    /**
     * Fields stay null when the network is not mobile or no slot matches.
     */
    public static class CarrierInfo {
        public String operatorName;
        public String generation;
        public String slot;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public static CarrierInfo getNetworkDetail(Context context) {
        // Example: an active mobile subtype of 13 that equals slot 0's type and a present SIM in
        // slot 0 give generation "4G" and slot "卡1"; when both slots report the same type, slot 0
        // wins.
        CarrierInfo CarrierInfo = new CarrierInfo();

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo aInfo = manager.getActiveNetworkInfo();
        TelephonyManager tManager  = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // Wi-Fi, no connection or any other non-mobile type returns the empty result.
        if (aInfo == null || aInfo.getType() != ConnectivityManager.TYPE_MOBILE) {
            return CarrierInfo;
        }
        // Without READ_PHONE_STATE both come back as NETWORK_TYPE_UNKNOWN, so a match then needs
        // the subtype to be unknown too.
        int sim0Type = TelephonyHelper.getNetworkType(context, 0);
        int sim1Type = TelephonyHelper.getNetworkType(context, 1);
        // 卡1
        if (aInfo.getSubtype() == sim0Type) {
            // 插卡
            if (TelephonyHelper.hasSim(context, 0)) {
                CarrierInfo.generation = TelephonyHelper.networkTypeToGeneration(sim0Type);
                CarrierInfo.operatorName = TelephonyHelper.getOperatorName(context, 0);
                CarrierInfo.slot = "卡1";
            }
        } else if (aInfo.getSubtype() == sim1Type) { // 卡2
            if (TelephonyHelper.hasSim(context, 1)) {
                CarrierInfo.generation = TelephonyHelper.networkTypeToGeneration(sim1Type);
                CarrierInfo.operatorName = TelephonyHelper.getOperatorName(context, 1);
                CarrierInfo.slot = "卡2";
            }
        }
        return CarrierInfo;
    }

    // 2G:1 2 4 11 7
    // 3G:3 5 6 8 9 10 12 14 15
    // 4G:13
    // 5G: 20
    public static String networkTypeToGeneration(int type) {
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                return "UNKNOWN";
        }
    }
	
	/**
	 * getSimOperator reads the default SIM's operator code, so this is not per slot; any exception
	 * gives "unknown".
	 */
	public static String getCarrier(Context context) {
        try {
            TelephonyManager tManager  = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return getCarrierName(tManager .getSimOperator());
        }catch (Exception ex) {
        }
        return "unknown";
    }

    /**
     * Matching is by prefix, so either a five-digit operator code or a full IMSI works; for
     * example "46001..." maps to 中国联通, while null or any other prefix gives "unknown".
     */
    private static String getCarrierName(String imsi) {
        String carrName = "unknown";
        if (imsi != null) {
            if (imsi.startsWith("46000") || imsi.startsWith("46002")
                    || imsi.startsWith("46004") || imsi.startsWith("46007")) {
                carrName = "中国移动";
            } else if (imsi.startsWith("46001") || imsi.startsWith("46006") || imsi.startsWith("46009")) {
                carrName = "中国联通";
            } else if (imsi.startsWith("46003") || imsi.startsWith("46005") || imsi.startsWith("46011")) {
                carrName = "中国电信";
            }
        }
        return carrName;
    }


    /**
     * The method is looked up on the manager's runtime class; a missing method, bad argument or
     * security exception prints a stack trace and returns null.
     */
    public static Object invokeTelephony(Context context, String methodName, int param) {
        TelephonyManager tManager  = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            Class telephonyClass = Class.forName(tManager.getClass().getName());
            Method method = telephonyClass.getMethod(methodName, int.class);
            Object re = method.invoke(tManager, param);
            if (re != null) {
                return re;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Passes the subscription id, not the slot index; it returns NETWORK_TYPE_UNKNOWN when
     * permission is missing, no SIM is present or reflection fails.
     */
    public static int getNetworkType(Context context, int slot) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        if (hasSim(context, slot)) {
            Object networkT = invokeTelephony(context, GET_NETWORK_TYPE, getSubId(context, slot));
            if (networkT != null) {
                // The unboxing cast expects the reflected method to return an Integer.
                return (int) networkT;
            }
        }
        return TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }

    /**
     * Null when the slot has no SIM or the reflected call fails.
     */
    public static String getOperatorName(Context context, int slot) {
        if (hasSim(context, slot)) {
            return (String) invokeTelephony(context, GET_OPERATOR_NAME, getSubId(context, slot));
        }
        return null;
    }

    public static String getPhoneNumber(Context context, int slot) {
        // Either of the two permissions is enough.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            if (hasSim(context, slot)) {
                return (String) invokeTelephony(context, GET_LINE1_NUMBER, getSubId(context, slot));
            }
        }
        return null;
    }

    public static String getImei(Context context, int slot) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            // Unlike the other lookups, this passes the slot index directly and skips the SIM
            // check.
            return (String) invokeTelephony(context, GET_IMEI, slot);
        }
        return null;
    }

    /**
     * The state is queried by slot index. Absent or unknown means no SIM, and so does a null from
     * reflection; every other state, such as a locked SIM, counts as present.
     */
    public static boolean hasSim(Context context, int slot) {
        Object obj = invokeTelephony(context, GET_SIM_STATE, slot);
        if (obj != null) {
            int simState = Integer.parseInt(obj.toString());if (simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    public static String getGeneration(Context context, int slot) {
        return TelephonyHelper.networkTypeToGeneration(TelephonyHelper.getNetworkType(context, slot));
    }

    // 基于IMSI判断
    public static String getCarrierBySubscriber(Context context, int slot) {
        String carr = null;
        if (TelephonyHelper.hasSim(context, slot)) {
            carr = (String) invokeTelephony(context, GET_SUBSCRIBER_ID, getSubId(context, slot));
            carr = getCarrierName(carr);
        }
        return carr;
    }

    /**
     * Only the first id in the returned array is used; a null result, an empty array or any
     * exception gives -1.
     */
    public static int getSubId(Context context, int slot) {
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            Class telephonyClass = Class.forName(subscriptionManager.getClass().getName());
            Method method = telephonyClass.getMethod("getSubId", int.class);
            Object re = method.invoke(subscriptionManager, slot);
            if (re != null) {
                int[] result = (int[]) re;
                return result[0];
            }
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static String getSimInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        try {
            // 卡1是否已用SIM运营商兜底
            boolean usedFallback = false;

            // These are true when the slot holds a SIM.
            boolean isAbsent0 = TelephonyHelper.hasSim(context, 0);
            boolean isAbsent1 = TelephonyHelper.hasSim(context, 1);

            if (isAbsent0) {
                String screen0 = TelephonyHelper.getCarrierBySubscriber(context, 0);
                // Example: both slots report "unknown"; slot 0 falls back to the default SIM
                // carrier and slot 1 keeps "unknown", giving "<carrier> unknown" instead of the
                // same name twice.
                if (TextUtils.equals(screen0, "unknown")) {
                    sb.append(TelephonyHelper.getCarrier(context));
                    usedFallback = true;
                } else {
                    sb.append(screen0);
                }
            } else {
                // A missing SIM is named only for slot 0; an empty slot 1 appends nothing.
                sb.append("未插卡");
            }

            if (isAbsent1) {
                String screen1 = TelephonyHelper.getCarrierBySubscriber(context, 1);
                sb.append(" ");
                if (TextUtils.equals(screen1, "unknown") && !usedFallback) {
                    sb.append(TelephonyHelper.getCarrier(context));
                } else {
                    sb.append(screen1);
                }
            }
        } catch (Throwable ignored){

        }

        // On any Throwable, whatever text was built so far is returned.
        return sb.toString();
    }
}
