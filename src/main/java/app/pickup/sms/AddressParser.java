/*
 * Reduces a free-form address to a short label by trying three regex patterns in a fixed order.
 * The first pattern is a number followed by a building marker, the second a 2 to 8 character name
 * ending in a residential suffix, and the third a 2 to 6 character name ending in a pickup-point
 * word. The first hit wins, and text matching none of them is cut to its first 6 characters.
 */
package app.pickup.sms;

import app.parse.CompiledRegex;
import app.parse.GroupValueList;
import app.parse.RegexMatch;
import app.parse.StringUtils;
import lists.BaseList;

public abstract class AddressParser {

    public static final CompiledRegex roomNumberPattern = new CompiledRegex("(\\d+)[号楼栋座]");

    public static final CompiledRegex communityPattern = new CompiledRegex("(.{2,8})(小区|花园|公寓|家园|苑|城|院)");

    public static final CompiledRegex courierStationPattern = new CompiledRegex("(.{2,6})(驿站|快递柜|菜鸟|丰巢)");

    public static String simplifyAddress(String address) {
        String trimmed = StringUtils.trim(address).toString();
        if (trimmed.length() == 0) {
            return "其他";
        }

        // Try to match room number pattern
        RegexMatch roomMatch = CompiledRegex.find(roomNumberPattern, trimmed);
        // Checked first, so a building number beats a community name in the same text: for
        // "阳光花园3号楼" the pattern finds "3号" and the result is "3号楼".
        if (roomMatch != null) {
            Object roomNumber = ((GroupValueList) roomMatch.groupValues()).get(1);
            return roomNumber + "号楼";
        }

        // Try to match community pattern
        RegexMatch communityMatch = CompiledRegex.find(communityPattern, trimmed);
        if (communityMatch != null && ((BaseList) communityMatch.groupValues()).getSize() > 2) {
            Object name = ((GroupValueList) communityMatch.groupValues()).get(1);
            Object suffix = ((GroupValueList) communityMatch.groupValues()).get(2);
            return "" + name + suffix;
        }

        // Try to match courier station pattern
        RegexMatch stationMatch = CompiledRegex.find(courierStationPattern, trimmed);
        if (stationMatch != null) {
            return stationMatch.matcher.group();
        }

        // Return first 6 characters if no pattern matches
        return trimmed.length() <= 6 ? trimmed : trimmed.substring(0, 6);
    }
}
