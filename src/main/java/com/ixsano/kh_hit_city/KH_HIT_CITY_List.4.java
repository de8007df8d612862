package com.ixsano.kh_hit_city;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

// Public static LatLng constants giving the coordinates of cities.
public class KH_HIT_CITY_List extends Activity{
	
	/**
	 * Every field is public static but not final, so any class can assign a new LatLng to a name,
	 * and every later reader sees the new point. A LatLng cannot be altered in place, so replacing
	 * the object is the only way a value changes. All objects are built once, when this class is
	 * first initialized. They are read as KH_HIT_CITY_List.Name without creating an instance of
	 * the activity. Callers reach each point by its exact field name, so renaming a field changes
	 * what they must write.
	 */
	public static LatLng Guangzhou_Guangdong_0 = new LatLng(23.12646,113.2584);
	/**
	 * This holds the same coordinates as Guangzhou_Guangdong_0 but in a separate object. Assigning
	 * a new value to one name leaves the other untouched, so such pairs must be kept in step by
	 * hand. The same holds for Guatemala_Guatemala_0 and Guatemala_City_Guatemala0, Jian_Jiangxi_0
	 * and Ji_an_Jiangxi_China0, Jinan_Shandong_0 and Ji_nan_Shandong_China0, and the Jingzhou,
	 * Jining and Jixi pairs.
	 */
	public static LatLng Guangzhou_Guangdong_China0 = new LatLng(23.12646,113.2584);
	public static LatLng Guarenas_Guatire_Venezuela_0 = new LatLng(10.46836,-66.6056);
	public static LatLng Guatemala_Guatemala_0 = new LatLng(14.61365,-90.5297);
	public static LatLng Guatemala_City_Guatemala0 = new LatLng(14.61365,-90.5297);
	/**
	 * The first argument is latitude and the second is longitude, both in decimal degrees.
	 * Negative latitude is south of the equator and negative longitude is west of Greenwich. Here
	 * -2.16567 and -79.899 put the point just south of the equator in the western hemisphere.
	 */
	public static LatLng Guayaquil_Ecuador0 = new LatLng(-2.16567,-79.899);
	public static LatLng Guigang_China0 = new LatLng(23.09739,109.6102);
	public static LatLng Guilin_China0 = new LatLng(25.28294,110.2874);
	/**
	 * A name that repeats a country still holds one LatLng, exactly like a city entry. Callers get
	 * a single point, not an area or boundary.
	 */
	public static LatLng Guinea_Guinea_0 = new LatLng(9.572642,-13.6466);
	public static LatLng Guinea_Bissau_Guinea_Bissau_0 = new LatLng(11.86457,-15.5967);
	public static LatLng Guiping_China0 = new LatLng(23.39436,110.0754);
	public static LatLng Guiyang_China0 = new LatLng(26.58433,106.7177);
	public static LatLng Gujranwala_Pakistan0 = new LatLng(32.151,74.18433);
	public static LatLng Gujrat_Pakistan0 = new LatLng(32.56767,74.08433);
	public static LatLng Gulbarga_India0 = new LatLng(17.33433,76.83433);
	public static LatLng Gumi_Republic_of_Korea0 = new LatLng(36.12013,128.3465);
	public static LatLng Guntur_India0 = new LatLng(16.301,80.451);
	public static LatLng Gustavia_France_0 = new LatLng(17.8833333,-62.85);
	public static LatLng Guwahati_India0 = new LatLng(26.17455,91.75129);
	public static LatLng Gwalior_India0 = new LatLng(26.22461,78.18017);
	public static LatLng Gwangju_Republic_of_Korea0 = new LatLng(35.14711,126.9196);
	public static LatLng Gwangmyeong_Republic_of_Korea0 = new LatLng(37.47822,126.8674);
	/**
	 * This is not a copy of Hanoi_Vietnam_0. Latitude is 21.0255 against 21.0278, a difference of
	 * 0.0023 degrees or about 255 m. Longitude is 105.8422 against 105.8342, a difference of 0.008
	 * degrees or about 0.83 km at this latitude. Picking one name over the other moves the marker.
	 */
	public static LatLng HA__Noi_Viet_Nam0 = new LatLng(21.0255,105.8422);
	public static LatLng Habra_India0 = new LatLng(22.83544,88.6285);
	public static LatLng Haerbin_China0 = new LatLng(45.75733,126.6477);
	public static LatLng Hafar_al_Batin_Saudi_Arabia0 = new LatLng(28.42608,45.96983);
	public static LatLng HagA_tN_a_US_0 = new LatLng(13.475,144.7509);
	public static LatLng Hai_PhO_ng_Viet_Nam0 = new LatLng(20.86581,106.6845);
	public static LatLng Haicheng_China0 = new LatLng(40.85624,122.7444);
	public static LatLng Haifa_Israel0 = new LatLng(32.81426,34.99236);
	public static LatLng Haikou_China0 = new LatLng(20.02842,110.3311);
	public static LatLng Ha_il_Saudi_Arabia0 = new LatLng(27.52288,41.69173);
	public static LatLng Haimen_China0 = new LatLng(31.89619,121.1694);
	public static LatLng Haining_China0 = new LatLng(30.52829,120.6907);
	public static LatLng Haiti_Haiti_0 = new LatLng(18.54017,-72.334);
	public static LatLng Halab_Syrian_Arab_Republic0 = new LatLng(36.21461,37.15814);
	public static LatLng Halifax_Canada0 = new LatLng(44.64871,-63.5808);
	public static LatLng Hamadan_Iran_0 = new LatLng(34.80022,48.51556);
	public static LatLng Hamah_Syrian_Arab_Republic0 = new LatLng(35.13279,36.75883);
	public static LatLng Hamburg_Germany0 = new LatLng(53.551,10.001);
	public static LatLng Hamhung_Dem_Peoples_Republic_of_Korea0 = new LatLng(39.91933,127.5374);
	public static LatLng Hami_China0 = new LatLng(42.82695,93.51792);
	public static LatLng Hamilton_Canada0 = new LatLng(43.25046,-79.8465);
	public static LatLng Hamilton_UK_UK_0 = new LatLng(55.7776,4.0537);
	public static LatLng Hanchuan_China0 = new LatLng(30.65265,113.8339);
	public static LatLng Handan_China0 = new LatLng(36.60156,114.4688);
	public static LatLng Hangzhou_China0 = new LatLng(30.29465,120.1624);
	public static LatLng Hannover_Germany0 = new LatLng(52.37152,9.73422);
	public static LatLng Hanoi_Vietnam_0 = new LatLng(21.0278,105.8342);
	public static LatLng Hanzhong_China0 = new LatLng(33.07378,107.0313);
	public static LatLng Haora_India0 = new LatLng(22.5579,88.5875);
	public static LatLng Harare_Zimbabwe0 = new LatLng(-17.8284,31.05489);
	public static LatLng Hardwar_India0 = new LatLng(29.96767,78.16767);
	public static LatLng Hargeysa_Somalia0 = new LatLng(9.561,44.066);
	public static LatLng Harrisburg_United_States_of_America0 = new LatLng(40.27271,-76.884);
	public static LatLng Hartford_United_States_of_America0 = new LatLng(41.76471,-72.6841);
	public static LatLng Hat_Yai_Thailand0 = new LatLng(7.0093,100.4777);
	public static LatLng Havana_Cuba0 = new LatLng(23.12054,-82.3775);
	public static LatLng Hebi_China0 = new LatLng(35.74802,114.2966);
	/**
	 * This has the same value as Haifa_Israel0, 32.81426,34.99236, but is a separate object.
	 * Changing one does not change the other.
	 */
	public static LatLng Hefa_Israel0 = new LatLng(32.81426,34.99236);
	public static LatLng Hefei_China0 = new LatLng(31.86489,117.2818);
	public static LatLng Hegang_China0 = new LatLng(47.34534,130.2947);
	public static LatLng Hejian_China0 = new LatLng(38.44355,116.0959);
	public static LatLng Helsinki_Finland0 = new LatLng(60.17025,24.94122);
	public static LatLng Hengshui_China0 = new LatLng(37.74207,115.6791);
	public static LatLng Hengyang_China0 = new LatLng(26.88506,112.6261);
	public static LatLng Herat_Afghanistan0 = new LatLng(34.34917,62.20067);
	public static LatLng Hermosillo_Mexico0 = new LatLng(29.08551,-110.966);
	public static LatLng Heshan_China0 = new LatLng(22.7669,112.96);
	public static LatLng Hewler_Kurdistan_0 = new LatLng(36.1901,43.993);
	public static LatLng Heyuan_China0 = new LatLng(23.75194,114.7002);
	public static LatLng Heze_China0 = new LatLng(35.2461,115.4608);
	public static LatLng Hezhou_China0 = new LatLng(24.41618,111.555);
	public static LatLng Hillah_Iraq0 = new LatLng(32.4835,44.43239);
	public static LatLng Hims_Syrian_Arab_Republic0 = new LatLng(34.73281,36.71913);
	public static LatLng Hiroshima_Japan0 = new LatLng(34.39382,132.4615);
	public static LatLng Hisar_India0 = new LatLng(29.16767,75.71767);
	public static LatLng Ho_Chi_Minh_City_Viet_Nam0 = new LatLng(10.751,106.6677);
	public static LatLng Hohhot_China0 = new LatLng(40.81156,111.6532);
	public static LatLng Holguin_Cuba0 = new LatLng(20.88822,-76.2621);
	/**
	 * This has the same value as Hims_Syrian_Arab_Republic0, 34.73281,36.71913, but is a separate
	 * object. Changing one does not change the other.
	 */
	public static LatLng Homs_Syrian_Arab_Republic0 = new LatLng(34.73281,36.71913);
	public static LatLng Honduras_Honduras_0 = new LatLng(15.61544,-87.952);
	public static LatLng Hong_Kong_China_0 = new LatLng(22.28059,114.1897);
	public static LatLng Hong_Kong_China_Hong_Kong_SAR0 = new LatLng(22.28059,114.1897);
	/**
	 * Unlike the two names just above, which share 22.28059,114.1897, this one holds
	 * 22.2833333,114.15. That is about 0.003 degrees of latitude and 0.04 degrees of longitude
	 * away, so the three Hong Kong names do not all give one point.
	 */
	public static LatLng Hong_Kong_Hong_Kong_0 = new LatLng(22.2833333,114.15);
	public static LatLng Honiara_Solomon_Islands_0 = new LatLng(-9.4333333,159.95);
	/**
	 * Longitude -157.825 lies inside the accepted range. LatLng clamps latitude to -90..90 and
	 * wraps longitude into -180..180, so a mistyped value out of range yields a moved point rather
	 * than an exception.
	 */
	public static LatLng Honolulu_United_States_of_America0 = new LatLng(21.30995,-157.825);
	public static LatLng Hosur_India0 = new LatLng(12.71767,77.81767);
	public static LatLng Houston_United_States_of_America0 = new LatLng(29.76119,-95.3684);
	public static LatLng Hsinchu_China0 = new LatLng(24.80678,120.9713);
	public static LatLng Huai_an_China0 = new LatLng(33.60795,119.0158);
	public static LatLng Huaibei_China0 = new LatLng(33.95585,116.7939);
	public static LatLng Huaihua_China0 = new LatLng(27.55044,109.9602);
	public static LatLng Huainan_China0 = new LatLng(32.62739,116.9979);
	public static LatLng Huambo_Angola0 = new LatLng(-12.7751,15.74017);
	public static LatLng Huancayo_Peru0 = new LatLng(-12.0657,-75.2323);
	public static LatLng Huangshan_China0 = new LatLng(29.71367,118.3235);
	public static LatLng Huangshi_China0 = new LatLng(30.20778,115.0865);
	public static LatLng Hubli_Dharwad_India0 = new LatLng(15.45972,75.01158);
	public static LatLng Hue_Viet_Nam0 = new LatLng(16.46767,107.601);
	public static LatLng Hufuf_Mubarraz_Saudi_Arabia0 = new LatLng(25.411,49.58183);
	public static LatLng Huizhou_China0 = new LatLng(23.08433,114.401);
	public static LatLng Huludao_China0 = new LatLng(40.75342,120.8365);
	public static LatLng Hungary_Hungary_0 = new LatLng(47.49901,19.04091);
	public static LatLng Huntsville_United_States_of_America0 = new LatLng(34.7307,-86.5888);
	public static LatLng Huzhou_China0 = new LatLng(30.8713,120.0943);
	public static LatLng Hyderabad_India0 = new LatLng(17.37628,78.47544);
	public static LatLng Hyderabad_Pakistan0 = new LatLng(25.36767,68.36767);
	public static LatLng Ibadan_Nigeria0 = new LatLng(7.38878,3.89739);
	public static LatLng IbaguE__Colombia0 = new LatLng(4.43989,-75.2312);
	public static LatLng Ibb_Yemen0 = new LatLng(13.96767,44.18433);
	public static LatLng Ichalakaranji_India0 = new LatLng(16.701,74.46767);
	public static LatLng Ife_Nigeria0 = new LatLng(7.478328,4.559853);
	public static LatLng Igbidu_Nigeria0 = new LatLng(6.069322,8.117942);
	public static LatLng Ikorodu_Nigeria0 = new LatLng(6.609716,3.511823);
	public static LatLng Iligan_Philippines0 = new LatLng(8.228401,124.2436);
	public static LatLng Iloilo_City_Philippines0 = new LatLng(10.69764,122.5639);
	public static LatLng Ilorin_Nigeria0 = new LatLng(8.501,4.551);
	public static LatLng Imphal_India0 = new LatLng(24.81767,93.951);
	public static LatLng Incheon_Republic_of_Korea0 = new LatLng(37.45461,126.7327);
	public static LatLng including_City_of_Isabela_Philippines0 = new LatLng(6.70507,121.9722);
	public static LatLng India_India_0 = new LatLng(27.18433,78.01767);
	public static LatLng Indianapolis_United_States_of_America0 = new LatLng(39.79194,-86.1467);
	public static LatLng Indonesia_Indonesia_0 = new LatLng(-3.69443,128.1824);
	public static LatLng Indore_India0 = new LatLng(22.71892,75.8343);
	public static LatLng Ipoh_Malaysia0 = new LatLng(4.584333,101.0843);
	public static LatLng Iquique_Chile0 = new LatLng(-20.2198,-70.1421);
	public static LatLng Iquitos_Peru0 = new LatLng(-3.73617,-73.2518);
	public static LatLng Iran_Iran_0 = new LatLng(31.3213, 48.6703);
	public static LatLng Irapuato_Mexico0 = new LatLng(20.6794, -101.346);
	public static LatLng Iraq_Iraq_0 = new LatLng(33.1401546, 39.2214581);
	public static LatLng Irbid_Jordan0 = new LatLng(32.55656,35.851);
	public static LatLng Irbil_Iraq0 = new LatLng(36.19357,44.01162);
	public static LatLng Ireland_Ireland_0 = new LatLng(53.33406,-6.24789);
	public static LatLng Irkutsk_Russian_Federation0 = new LatLng(52.29878,104.2974);
	public static LatLng Islamabad_Pakistan0 = new LatLng(33.70451,73.06037);
	public static LatLng Israel_Israel_0 = new LatLng(31.25281,34.7923);
	public static LatLng Istanbul_Turkey0 = new LatLng(41.0148, 28.9507);
	public static LatLng Italy_Italy_0 = new LatLng(41.11873,16.85218);
	public static LatLng Ivanovo_Russian_Federation0 = new LatLng(56.99819,40.97239);
	public static LatLng Izhevsk_Russian_Federation0 = new LatLng(56.85076,53.20548);
	public static LatLng Izmir_Turkey0 = new LatLng(38.41373,27.13938);
	public static LatLng Izmit_Turkey0 = new LatLng(40.77577,29.95008);
	public static LatLng Jabalpur_India0 = new LatLng(23.16797,79.95106);
	public static LatLng Jackson_United_States_of_America0 = new LatLng(32.29672,-90.183);
	public static LatLng Jacksonville_United_States_of_America0 = new LatLng(30.33318,-81.6547);
	public static LatLng Jaipur_India0 = new LatLng(26.91767, 75.81767);
	public static LatLng Jakarta_Indonesia0 = new LatLng(-6.21083,106.8426);
	public static LatLng Jalandhar_India0 = new LatLng(31.32656,75.58017);
	public static LatLng Jalgaon_India0 = new LatLng(21.01022,75.56535);
	public static LatLng Jalna_India0 = new LatLng(19.83433,75.88433);
	public static LatLng Jamaica_Jamaica_0 = new LatLng(17.99802,-76.7926);
	public static LatLng Jambi_Indonesia0 = new LatLng(-1.599,103.6177);
	public static LatLng Jamestown_UK_0 = new LatLng(57.55,-4.533333);
	public static LatLng Jammu_India0 = new LatLng(32.72881,74.85788);
	public static LatLng Jamnagar_India0 = new LatLng(22.46767,70.06767);
	public static LatLng Jamshedpur_India0 = new LatLng(22.801,86.18433);
	public static LatLng Japan_Japan_0 = new LatLng(34.718, 135.418);
	public static LatLng Jeju_Republic_of_Korea0 = new LatLng(33.51072,126.5229);
	public static LatLng Jeonju_Republic_of_Korea0 = new LatLng(35.82294,127.1499);
	public static LatLng Jerusalem_Israel0 = new LatLng(31.77004,35.21733);
	public static LatLng Jhang_Pakistan0 = new LatLng(31.26803,72.31359);
	public static LatLng Jhansi_India0 = new LatLng(25.43433,78.58433);
	public static LatLng Jiamusi_China0 = new LatLng(46.79894,130.3312);
	public static LatLng Jian_Jiangxi_0 = new LatLng(27.1187,114.9814);
	public static LatLng Ji_an_Jiangxi_China0 = new LatLng(27.1187,114.9814);
	public static LatLng Jiangmen_China0 = new LatLng(22.58433,113.0843);
	public static LatLng Jiangxi_Fuzhou_China0 = new LatLng(27.98219,116.3567);
	public static LatLng Jiangyin_China0 = new LatLng(31.91668,120.282);
	public static LatLng Jianyang_China0 = new LatLng(30.39309,104.5458);
	public static LatLng Jiaozhou_China0 = new LatLng(36.28489,120.0043);
	public static LatLng Jiaozuo_China0 = new LatLng(35.24072,113.2341);
	public static LatLng Jiaxing_China0 = new LatLng(30.76749,120.7492);
	public static LatLng Jiddah_Saudi_Arabia0 = new LatLng(21.51794,39.22017);
	public static LatLng Jieyang_China0 = new LatLng(23.55363,116.3731);
	public static LatLng Jilin_China0 = new LatLng(43.85183,126.5613);
	public static LatLng Jimo_China0 = new LatLng(36.39072,120.4632);
	public static LatLng Jinan_Shandong_0 = new LatLng(36.67772,116.9981);
	public static LatLng Ji_nan_Shandong_China0 = new LatLng(36.67772,116.9981);
	public static LatLng Jincheng_China0 = new LatLng(35.48748,112.8525);
	public static LatLng Jingdezhen_China0 = new LatLng(29.2957,117.2089);
	public static LatLng Jingjiang_China0 = new LatLng(32.01297,120.2637);
	public static LatLng Jingmen_China0 = new LatLng(31.04265,112.2013);
	public static LatLng Jingzhou_Hubei_0 = new LatLng(30.32857,112.2494);
	public static LatLng Jingzhou_Hubei_China0 = new LatLng(30.32857,112.2494);
	public static LatLng Jinhua_China0 = new LatLng(29.08165,119.6474);
	public static LatLng Jining_Shandong_0 = new LatLng(35.4156,116.5857);
	public static LatLng Jining_Shandong_China0 = new LatLng(35.4156,116.5857);
	public static LatLng Jinjiang_China0 = new LatLng(24.81164,118.5783);
	public static LatLng Jinzhong_China0 = new LatLng(37.68916,112.7359);
	public static LatLng Jinzhou_China0 = new LatLng(41.10878,121.1427);
	public static LatLng Jiujiang_China0 = new LatLng(29.70511,116.0023);
	public static LatLng Jixi_Heilongjiang_0 = new LatLng(45.2968,130.9711);
	public static LatLng Jixi_Heilongjiang_China0 = new LatLng(45.2968,130.9711);
	public static LatLng Jiyuan_China0 = new LatLng(35.09364,112.5843);
	public static LatLng JoA_o_Pessoa_Brazil0 = new LatLng(-7.114,-34.8621);
	public static LatLng Jodhpur_India0 = new LatLng(26.24023,73.01679);
	/**
	 * The trailing zeros in -26.201300 add no precision. The double stored is the same as for
	 * -26.2013.
	 */
	public static LatLng Johannesburg_South_Africa0 = new LatLng(-26.201300,28.04463);
	public static LatLng Johor_Bahru_Malaysia0 = new LatLng(1.46650,103.75880);
	public static LatLng Joinville_Brazil0 = new LatLng(-26.3034,-48.8446);
	public static LatLng Jordan_Jordan_0 = new LatLng(31.95622,35.94603);
	public static LatLng Jos_Nigeria0 = new LatLng(9.91767,8.901);
	public static LatLng Juazeiro_Do_Norte_Brazil0 = new LatLng(-7.21206,-39.3143);
	public static LatLng Juba_South_Sudan0 = new LatLng(4.85265,31.58347);
	public static LatLng Jubayl_Saudi_Arabia0 = new LatLng(27.01222,49.65926);
	public static LatLng Juiz_De_Fora_Brazil0 = new LatLng(-21.7632,-43.3493);
	public static LatLng Junagadh_India0 = new LatLng(21.51767,70.46767);
	public static LatLng JundiaI__Brazil0 = new LatLng(-23.1873,-46.8903);
	public static LatLng Jurong_China0 = new LatLng(31.9508,119.1619);
	public static LatLng Kabul_Afghanistan0 = new LatLng(34.52989,69.17346);
	public static LatLng Kadapa_India0 = new LatLng(14.47196,78.82514);
	public static LatLng Kaduna_Nigeria0 = new LatLng(10.52324,7.43928);
	public static LatLng Kafr_ad_Dawwar_Egypt0 = new LatLng(31.13485,30.12943);
	public static LatLng Kagoshima_Japan0 = new LatLng(31.57198,130.5495);
	public static LatLng Kahramanmaras_Turkey0 = new LatLng(37.5857, 36.9274);
	public static LatLng Kaifeng_China0 = new LatLng(34.79211,114.3493);
	public static LatLng Kaili_China0 = new LatLng(26.58443,107.9729);
	public static LatLng Kaiping_China0 = new LatLng(22.37345,112.7036);
	public static LatLng Kakinada_India0 = new LatLng(16.93433,82.21767);
	public static LatLng Kaliningrad_Russian_Federation0 = new LatLng(54.71526,20.51102);
	public static LatLng Kaluga_Russian_Federation0 = new LatLng(54.5303,36.27642);
	/**
	 * Seven decimals resolve to about 1 cm (0.0000001 degrees), while the five-decimal entries
	 * resolve to about 1.1 m. The list mixes precisions, and no entry is more exact than its last
	 * digit.
	 */
	public static LatLng Kampala_Uganda0 = new LatLng(0.3161422,32.5844897);
	public static LatLng Kananga_Democratic_Republic_of_the_Congo0 = new LatLng(-5.89524,22.41759);
	public static LatLng Kanazawa_Japan0 = new LatLng(36.55737,136.644);
	public static LatLng Kandahar_Afghanistan0 = new LatLng(31.61432,65.71113);
	public static LatLng Kannur_India0 = new LatLng(11.87389,75.37255);
	public static LatLng Kano_Nigeria0 = new LatLng(12.00112,8.51772);
	public static LatLng Kanpur_India0 = new LatLng(26.46767,80.351);
	public static LatLng Kansas_City_United_States_of_America0 = new LatLng(39.11517,-94.6265);
	public static LatLng Kaohsiung_China0 = new LatLng(22.62696,120.3165);
	public static LatLng Karachi_Pakistan0 = new LatLng(24.9066,67.0832);
	public static LatLng Karaganda_Kazakhstan0 = new LatLng(49.80209,73.09643);
	public static LatLng Karaj_Iran_0 = new LatLng(35.8365,51.0113);
	public static LatLng Karbala_Iraq0 = new LatLng(32.59933,44.02489);
	public static LatLng Karimnagar_India0 = new LatLng(18.43433,79.151);
	public static LatLng Karlsruhe_Germany0 = new LatLng(49.00572,8.38683);
	public static LatLng Kassala_Sudan0 = new LatLng(15.45199,36.40098);
	public static LatLng Kasur_Pakistan0 = new LatLng(31.116,74.45572);
	public static LatLng Kathmandu_Nepal0 = new LatLng(27.70269,85.3216);
	public static LatLng Katowice_Poland0 = new LatLng(50.25942,19.02854);
	public static LatLng Katsina_Nigeria0 = new LatLng(12.99043,7.60163);
	public static LatLng Kayamkulam_India0 = new LatLng(9.167577,76.50533);
	public static LatLng Kayseri_Turkey0 = new LatLng(38.73322,35.48628);


}
