package com.ixsano.kh_hit_city;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

/**
 * Holds only static coordinate constants. Reading a field needs no instance of this Activity, and
 * the initializers run once, in textual order, when the class is first used rather than when any
 * screen is created.
 */
public class KH_HIT_CITY_List extends Activity{

	/**
	 * Every LatLng here takes latitude first, then longitude. The (double) casts change nothing
	 * because the literals are already double. The fields are public and not final, so any code
	 * can replace one, and the new value is then seen everywhere in the process.
	 */
	public static LatLng Kazakhstan_Kazakhstan_0=new LatLng((double) 50.28646, (double) 57.16377);
	public static LatLng Kazan_Russian_Federation0=new LatLng((double) 55.78974, (double) 49.12314);
	/**
	 * Positive latitude is north and positive longitude is east. This point is 25.13° N, 121.74°
	 * E.
	 */
	public static LatLng Keelung_China0=new LatLng((double) 25.13187, (double) 121.7371);
	public static LatLng Kelamayi_China0=new LatLng((double) 45.59514, (double) 84.87393);
	public static LatLng Kemerovo_Russian_Federation0=new LatLng((double) 55.33433, (double) 86.08433);
	public static LatLng KE_nitra_Morocco0=new LatLng((double) 34.26201, (double) -6.5792);
	/**
	 * At 0.52136 latitude this point is about 58 km north of the equator (0.52136 × 111.32 km).
	 */
	public static LatLng Kenya_Kenya_0=new LatLng((double) 0.52136, (double) 35.27092);
	public static LatLng Kerman_Iran_0=new LatLng((double) 30.28421, (double) 57.07979);
	public static LatLng Kermanshah_Iran_0=new LatLng((double) 34.31517, (double) 47.06600);
	public static LatLng Khabarovsk_Russian_Federation0=new LatLng((double) 48.48372, (double) 135.0848);
	public static LatLng Khamis_Mushayt_Saudi_Arabia0=new LatLng((double) 18.30739, (double) 42.73017);
	public static LatLng Kharkiv_Ukraine0=new LatLng((double) 49.98181, (double) 36.25372);
	public static LatLng Khartoum_Sudan0=new LatLng((double) 15.55277, (double) 32.53341);
	public static LatLng Khorramabad_Iran_0=new LatLng((double) 33.48878, (double) 48.35683);
	public static LatLng Khulna_Bangladesh0=new LatLng((double) 22.81078, (double) 89.56539);
	public static LatLng Kiev_Ukraine0=new LatLng((double) 50.44637, (double) 30.51963);
	/**
	 * A negative latitude puts a point south of the equator. Here that is 1.95° S.
	 */
	public static LatLng Kigali_Rwanda0=new LatLng((double) -1.94636, (double) 30.05890);
	public static LatLng Kikwit_Democratic_Republic_of_the_Congo0=new LatLng((double) -5.039980, (double) 18.817190);
	/**
	 * At -54.28 latitude this is the southernmost point in the list. It stays well inside LatLng's
	 * clamp range of -90 to 90, so it is stored as written.
	 */
	public static LatLng King_Edward_Point_UK_0=new LatLng((double) -54.28333, (double) -36.500000);
	/**
	 * A negative longitude puts a point west of Greenwich. Here that is 76.79° W.
	 */
	public static LatLng Kingston_Jamaica0=new LatLng((double) 17.99802, (double) -76.79260);
	public static LatLng Kingston_Australia_Australia_0=new LatLng((double) -35.316667, (double) 149.133333);
	public static LatLng Kingston_upon_Hull_United_Kingdom0=new LatLng((double) 53.74926, (double) -0.33302);
	public static LatLng Kingstown_Saint_Vincent_and_the_Grenadines_Saint_Vincent_and_the_Grenadines0=new LatLng((double) 13.16, (double) -61.2248);
	public static LatLng Kinki_MMA_Japan0=new LatLng((double) 34.67683, (double) 135.5548);
	/**
	 * This point and the next one are about 3 km apart in latitude: (4.32658 - 4.3) × 111.32 km ≈
	 * 2.96 km.
	 */
	public static LatLng Kinshasa_Democratic_Republic_of_the_Congo0=new LatLng((double) -4.32658, (double) 15.31457);
	/**
	 * With one decimal place, this value is only precise to about 11 km (0.1° × 111.32 km). Most
	 * other entries use five places, which is about 1.1 m.
	 */
	public static LatLng Kinshasa_DR_Congo_0=new LatLng((double) -4.3, (double) 15.3);
	public static LatLng Kirkuk_Iraq0=new LatLng((double) 35.46906, (double) 44.393220);
	public static LatLng Kirov_Russian_Federation0=new LatLng((double) 58.60407, (double) 49.66917);
	public static LatLng Kisangani_Democratic_Republic_of_the_Congo0=new LatLng((double) 0.51767, (double) 25.201);
	public static LatLng Kismaayo_Somalia0=new LatLng((double) -0.36567, (double) 42.53433);
	public static LatLng Kissimmee_United_States_of_America0=new LatLng((double) 28.30568, (double) -81.41570);
	public static LatLng Kitakyushu_Fukuoka_Japan0=new LatLng((double) 33.60740, (double) 130.4191);
	public static LatLng Kitchener_Canada0=new LatLng((double) 43.42637, (double) -80.51020);
	public static LatLng Kitwe_Zambia0=new LatLng((double) -12.81570, (double) 28.20100);
	public static LatLng Knoxville_United_States_of_America0=new LatLng((double) 35.96175, (double) -83.92670);
	public static LatLng KO_benhavn_Denmark0=new LatLng((double) 55.67694, (double) 12.56653);
	public static LatLng Kochi_India0=new LatLng((double) 9.931693, (double) 76.26107);
	public static LatLng Kolhapur_India0=new LatLng((double) 16.69663, (double) 74.23267);
	public static LatLng Kolkata_India0=new LatLng((double) 22.53446, (double) 88.35705);
	public static LatLng Kollam_India0=new LatLng((double) 8.88156, (double) 76.59267);
	public static LatLng KO_ln_Germany0=new LatLng((double) 50.93433, (double) 6.95100);
	public static LatLng Kolwezi_Democratic_Republic_of_the_Congo0=new LatLng((double) -10.71380, (double) 25.467740);
	public static LatLng Konya_Turkey0=new LatLng((double) 37.872350, (double) 32.485640);
	public static LatLng Korba_India0=new LatLng((double) 22.35100, (double) 82.68433);
	public static LatLng Korea_Korea_0=new LatLng((double) 37.56826, (double) 126.9778);
	public static LatLng Kota_India0=new LatLng((double) 25.167450, (double) 75.857100);
	public static LatLng Kota_Bharu_Malaysia0=new LatLng((double) 6.134333, (double) 102.2510);
	public static LatLng Kota_Kinabalu_Malaysia0=new LatLng((double) 5.979172, (double) 116.1176);
	public static LatLng Kottayam_India0=new LatLng((double) 9.58433, (double) 76.51767);
	public static LatLng Kozhikode_India0=new LatLng((double) 11.257690, (double) 75.77972);
	public static LatLng KrakO_w_Poland0=new LatLng((double) 50.06778, (double) 19.94347);
	public static LatLng Krasnodar_Russian_Federation0=new LatLng((double) 45.04980, (double) 38.97350);
	public static LatLng Krasnoyarsk_Russian_Federation0=new LatLng((double) 56.01072, (double) 92.79267);
	public static LatLng Krivoi_Rog_Ukraine0=new LatLng((double) 47.91183, (double) 33.39349);
	public static LatLng Krung_Thep_Thailand0=new LatLng((double) 13.72296, (double) 100.5262);
	public static LatLng Kuala_Lumpur_Malaysia0=new LatLng((double) 3.1422, (double) 101.6875);
	public static LatLng Kuala_Terengganu_Malaysia0=new LatLng((double) 5.331200, (double) 103.1418);
	public static LatLng Kuantan_Malaysia0=new LatLng((double) 3.808700, (double) 103.3270);
	public static LatLng Kuching_Malaysia0=new LatLng((double) 1.551, (double) 110.3343);
	public static LatLng Kuerle_China0=new LatLng((double) 41.76556, (double) 86.14823);
	public static LatLng Kumamoto_Japan0=new LatLng((double) 32.79072, (double) 130.7427);
	public static LatLng Kumasi_Ghana0=new LatLng((double) 6.68948, (double) -1.62343);
	public static LatLng Kunming_China0=new LatLng((double) 25.03989, (double) 102.7193);
	public static LatLng Kunshan_China0=new LatLng((double) 31.38911, (double) 120.9639);
	public static LatLng Kurgan_Russian_Federation0=new LatLng((double) 55.451, (double) 65.33433);
	public static LatLng Kurnool_India0=new LatLng((double) 15.827680, (double) 78.036200);
	public static LatLng Kursk_Russian_Federation0=new LatLng((double) 51.738330, (double) 36.18835);
	public static LatLng Kut_Iraq0=new LatLng((double) 32.501, (double) 45.83433);
	/**
	 * This field and the next one hold the same coordinates in separate objects. Comparing them
	 * with == gives false, so compare their latitude and longitude values instead.
	 */
	public static LatLng Kuwait_Kuwait_0=new LatLng((double) 29.35443, (double) 47.98324);
	public static LatLng Kuwait_City_Kuwait0=new LatLng((double) 29.35443, (double) 47.98324);
	/**
	 * Same coordinates as Kiev_Ukraine0 above. The trailing zero in 30.519630 does not change the
	 * double value.
	 */
	public static LatLng Kyiv_Ukraine0=new LatLng((double) 50.44637, (double) 30.519630);
	public static LatLng Kyrgyzstan_Kyrgyzstan_0=new LatLng((double) 42.871, (double) 74.59100);
	public static LatLng La_Habana_Cuba0=new LatLng((double) 23.12054, (double) -82.37750);
	public static LatLng La_Paz_Bolivia_0=new LatLng((double) -16.499, (double) -68.149);
	public static LatLng La_Plata_Argentina0=new LatLng((double) -34.92050, (double) -57.953500);
	public static LatLng La_Serena_Coquimbo_Chile0=new LatLng((double) -29.9035, (double) -71.24790);
	public static LatLng Lagos_Nigeria0=new LatLng((double) 6.501, (double) 3.39683);
	public static LatLng Lagunillas_Venezuela_0=new LatLng((double) 10.131080, (double) -71.25850);
	public static LatLng Lahore_Pakistan0=new LatLng((double) 31.550720, (double) 74.34461);
	public static LatLng Laibin_China0=new LatLng((double) 23.73898, (double) 109.2278);
	public static LatLng Laiwu_China0=new LatLng((double) 36.20844, (double) 117.6730);
	public static LatLng Laixi_China0=new LatLng((double) 36.866130, (double) 120.5248);
	public static LatLng Laiyang_China0=new LatLng((double) 36.976830, (double) 120.7146);
	public static LatLng Laizhou_China0=new LatLng((double) 37.180650, (double) 119.944);
	public static LatLng Lampang_Thailand0=new LatLng((double) 18.293320, (double) 99.49377);
	public static LatLng Lancaster_United_States_of_America0=new LatLng((double) 40.038880, (double) -76.3045);
	public static LatLng Lancaster_Palmdale_United_States_of_America0=new LatLng((double) 34.687850, (double) -118.150);
	public static LatLng Langfang_China0=new LatLng((double) 39.510720, (double) 116.6957);
	public static LatLng Lansing_United_States_of_America0=new LatLng((double) 42.729420, (double) -84.55040);
	public static LatLng Lanzhou_China0=new LatLng((double) 36.05739, (double) 103.7932);
	/**
	 * This field is followed by a line comment and then Lapu_Lapu_City_Philippines0 on the next
	 * line.
	 */
	public static LatLng Lao_Lao_0=new LatLng((double) 17.967670, (double) 102.6010);
	// laos
	public static LatLng Lapu_Lapu_City_Philippines0=new LatLng((double) 10.311280, (double) 123.9504);
	public static LatLng Larkana_Pakistan0=new LatLng((double) 27.551, (double) 68.21767);
	public static LatLng Las_Palmas_Gran_Canaria_Spain0=new LatLng((double) 28.1117, (double) -15.4333);
	public static LatLng Las_Vegas_United_States_of_America0=new LatLng((double) 36.170940, (double) -115.1390);
	public static LatLng Latina_Italy0=new LatLng((double) 41.46714, (double) 12.905300);
	public static LatLng Lattakia_Syrian_Arab_Republic0=new LatLng((double) 35.515840, (double) 35.77784);
	public static LatLng Latur_India0=new LatLng((double) 18.401, (double) 76.58433);
	public static LatLng Latvia_Latvia_0=new LatLng((double) 56.947, (double) 24.10689);
	public static LatLng Lausanne_Switzerland0=new LatLng((double) 46.51700, (double) 6.633820);
	public static LatLng Lebanon_Lebanon_0=new LatLng((double) 33.901, (double) 35.48433);
	public static LatLng Leicester_United_Kingdom0=new LatLng((double) 52.6396, (double) -1.1307);
	public static LatLng Leipzig_Germany0=new LatLng((double) 51.34062, (double) 12.372290);
	public static LatLng Leiyang_China0=new LatLng((double) 26.41788, (double) 112.8513);
	public static LatLng LeO_n_de_los_Aldamas_Mexico0=new LatLng((double) 21.12437, (double) -101.6790);
	public static LatLng Leping_China0=new LatLng((double) 28.972960, (double) 117.1293);
	public static LatLng Leshan_China0=new LatLng((double) 29.577170, (double) 103.7600);
	public static LatLng Lexington_Fayette_United_States_of_America0=new LatLng((double) 38.030630, (double) -84.49360);
	public static LatLng Lianyungang_China0=new LatLng((double) 34.597870, (double) 119.1768);
	public static LatLng Liaocheng_China0=new LatLng((double) 36.456120, (double) 115.9836);
	public static LatLng Liaoning_Fushun_China0=new LatLng((double) 41.881740, (double) 123.9477);
	public static LatLng Liaoyang_China0=new LatLng((double) 41.272940, (double) 123.1741);
	public static LatLng Liaoyuan_China0=new LatLng((double) 42.904610, (double) 125.1368);
	public static LatLng Liberia_Liberia_0=new LatLng((double) 6.30154, (double) -10.795900);
	public static LatLng Libreville_Gabon0=new LatLng((double) 0.3935, (double) 9.45465);
	public static LatLng Libya_Libya_0=new LatLng((double) 32.11767, (double) 20.06767);
	public static LatLng LiE_ge_Belgium0=new LatLng((double) 50.63473, (double) 5.56849);
	public static LatLng Likasi_Democratic_Republic_of_the_Congo0=new LatLng((double) -10.980400, (double) 26.734330);
	public static LatLng Liling_China0=new LatLng((double) 27.667670, (double) 113.5010);
	public static LatLng Lille_France0=new LatLng((double) 50.633970, (double) 3.05958);
	public static LatLng Lilongwe_Malawi0=new LatLng((double) -13.96590, (double) 33.788250);
	public static LatLng Lima_Peru0=new LatLng((double) -12.0422, (double) -77.02720);
	public static LatLng Lin_an_China0=new LatLng((double) 30.236830, (double) 119.7191);
	public static LatLng Linfen_China0=new LatLng((double) 36.089890, (double) 111.5199);
	public static LatLng Linhai_China0=new LatLng((double) 28.853890, (double) 121.1413);
	public static LatLng Linqing_China0=new LatLng((double) 36.846560, (double) 115.7127);
	/**
	 * Identical values to the next field. They are two independent objects, so reassigning one
	 * does not affect the other.
	 */
	public static LatLng Linyi_Shandong_0=new LatLng((double) 35.055140, (double) 118.3344);
	public static LatLng Linyi_Shandong_China0=new LatLng((double) 35.055140, (double) 118.3344);
	public static LatLng Linzhou_China0=new LatLng((double) 36.072050, (double) 113.8166);
	public static LatLng Lipa_City_Philippines0=new LatLng((double) 13.942880, (double) 121.1637);
	public static LatLng Lipetsk_Russian_Federation0=new LatLng((double) 52.604110, (double) 39.571760);
	/**
	 * Lisboa_Portugal0 and Lisbon_Portugal0 hold equal coordinates but are separate instances.
	 */
	public static LatLng Lisboa_Portugal0=new LatLng((double) 38.71786, (double) -9.138870);
	public static LatLng Lisbon_Portugal0=new LatLng((double) 38.71786, (double) -9.138870);
	/**
	 * Same coordinates as Lishui_Zhejiang_China0. They are kept as two independent fields.
	 */
	public static LatLng Lishui_Zhejiang_0=new LatLng((double) 28.457980, (double) 119.9202);
	public static LatLng Lishui_Zhejiang_China0=new LatLng((double) 28.457980, (double) 119.9202);
	public static LatLng Lithuania_Lithuania_0=new LatLng((double) 54.69016, (double) 25.2808);
	public static LatLng Little_Rock_United_States_of_America0=new LatLng((double) 34.743050, (double) -92.2744);
	public static LatLng Liuan_China0=new LatLng((double) 31.75527, (double) 116.4991);
	public static LatLng Liupanshui_China0=new LatLng((double) 26.593290, (double) 104.8387);
	public static LatLng Liuyang_China0=new LatLng((double) 28.151000, (double) 113.6343);
	public static LatLng Liuzhou_China0=new LatLng((double) 24.302730, (double) 109.3794);
	public static LatLng Liverpool_United_Kingdom0=new LatLng((double) 53.41158, (double) -2.976940);
	public static LatLng Liyang_China0=new LatLng((double) 31.42399, (double) 119.4847);
	/**
	 * This value has seven decimal places, about 1 cm in latitude (0.0000001° × 111.32 km), which
	 * is finer than most entries here.
	 */
	public static LatLng Ljubljana_Slovenia_0=new LatLng((double) 45.9602778, (double) 14.5288889);
	public static LatLng I_O_dZ__Poland0=new LatLng((double) 51.760430, (double) 19.46096);
	public static LatLng Lokoja_Nigeria0=new LatLng((double) 7.80336, (double) 6.744);
	public static LatLng LomE__Togo0=new LatLng((double) 6.13848, (double) 1.213270);
	public static LatLng London_Canada0=new LatLng((double) 42.984390, (double) -81.232);
	/**
	 * At -0.0812238 the longitude is only about 5.6 km west of Greenwich at this latitude:
	 * 0.0812238 × 111.32 km × cos(51.51°) ≈ 5.63 km.
	 */
	public static LatLng London_United_Kingdom0=new LatLng((double) 51.5144796, (double) -0.08122380);
	public static LatLng Londrina_Brazil0=new LatLng((double) -23.3093, (double) -51.16180);
	public static LatLng Long_Beach_United_States_of_America0=new LatLng((double) 33.77100, (double) -118.1990);
	public static LatLng Longhai_China0=new LatLng((double) 24.447230, (double) 117.8100);
	public static LatLng Longkou_China0=new LatLng((double) 37.642710, (double) 120.5209);
	public static LatLng Longyan_China0=new LatLng((double) 25.108220, (double) 117.0235);
	/**
	 * At 78.22° N this point is the farthest north in the list. It is still below the roughly
	 * 85.05° cutoff of the Web Mercator map tiles used by Google Maps, so it can be drawn on the
	 * map.
	 */
	public static LatLng Longyearbyen_Norway_0=new LatLng((double) 78.223200, (double) 15.626700);
	public static LatLng Los_Angeles_United_States_Of_America0=new LatLng((double) 34.1208835, (double) -118.3005701);
	public static LatLng Loudi_China0=new LatLng((double) 27.735440, (double) 111.9954);
	public static LatLng Louisville_United_States_of_America0=new LatLng((double) 38.24294, (double) -85.76210);
	public static LatLng Loum_Cameroon0=new LatLng((double) 4.7192, (double) 9.7361);
	public static LatLng Luanda_Angola0=new LatLng((double) -8.835820, (double) 13.235320);
	public static LatLng Lubango_Angola0=new LatLng((double) -14.9162, (double) 13.49350);
	public static LatLng Lublin_Poland0=new LatLng((double) 51.25100, (double) 22.56767);
	public static LatLng Lubumbashi_Democratic_Republic_of_the_Congo0=new LatLng((double) -11.659900, (double) 27.480380);
	public static LatLng Lucknow_India0=new LatLng((double) 26.85100, (double) 80.91767);
	public static LatLng Ludhiana_India0=new LatLng((double) 30.901, (double) 75.851);
	public static LatLng Lugansk_Ukraine0=new LatLng((double) 48.568050, (double) 39.31806);
	public static LatLng Luoding_China0=new LatLng((double) 22.77180, (double) 111.5670);
	public static LatLng Luohe_China0=new LatLng((double) 33.574150, (double) 114.0251);
	public static LatLng Luoyang_China0=new LatLng((double) 34.619560, (double) 112.4572);
	public static LatLng Lusaka_Zambia0=new LatLng((double) -15.41240, (double) 28.278150);
	public static LatLng Luxembourg_Luxembourg_0=new LatLng((double) 49.6116667, (double) 6.13000);
	public static LatLng Luzhou_China0=new LatLng((double) 28.878530, (double) 105.4418);
	public static LatLng Lvliang_China0=new LatLng((double) 37.52053, (double) 111.1328);
	public static LatLng Lvov_Ukraine0=new LatLng((double) 49.838970, (double) 24.03351);
	public static LatLng Lyon_France0=new LatLng((double) 45.74946, (double) 4.847710);
	public static LatLng Ma_anshan_China0=new LatLng((double) 31.708090, (double) 118.5048);
	/**
	 * This field and the next one share identical coordinates. Macau_Macau_0 further down is
	 * rounded to 22.2, 113.55, which is roughly 130 m away in latitude.
	 */
	public static LatLng Macao_China_0=new LatLng((double) 22.201560, (double) 113.5471);
	public static LatLng Macao_China_Macao_SAR0=new LatLng((double) 22.201560, (double) 113.5471);
	public static LatLng MacapA__Brazil0=new LatLng((double) 0.03989, (double) -51.0654);
	/**
	 * With only one or two decimal places, this point sits on a roughly 1 km grid rather than at
	 * the precision of the Macao fields above.
	 */
	public static LatLng Macau_Macau_0=new LatLng((double) 22.2, (double) 113.55);
	public static LatLng MaceiO__Brazil0=new LatLng((double) -9.66483, (double) -35.7343);
	public static LatLng Macheng_China0=new LatLng((double) 31.179330, (double) 115.0329);
	public static LatLng Madagascar_Madagascar_0=new LatLng((double) -18.9127, (double) 47.5371300);
	public static LatLng Madison_United_States_of_America0=new LatLng((double) 43.070700, (double) -89.39910);
	public static LatLng Madras_India0=new LatLng((double) 13.054090, (double) 80.24975);
	public static LatLng Madrid_Spain0=new LatLng((double) 40.4175, (double) -3.701560);
	public static LatLng Madurai_India0=new LatLng((double) 9.93433, (double) 78.11767);
	public static LatLng Magnitogorsk_Russian_Federation0=new LatLng((double) 53.419610, (double) 59.04822);
	public static LatLng Maiduguri_Nigeria0=new LatLng((double) 11.847440, (double) 13.161270);
	/**
	 * At 171.38° E this point lies close to the antimeridian. Any bounds that include it and a
	 * point near -176° longitude wrap across ±180.
	 */
	public static LatLng Majuro_Marshall_Islands_0=new LatLng((double) 7.1, (double) 171.3833333);
	public static LatLng Makassar_Indonesia0=new LatLng((double) -5.1434, (double) 119.4246);
	public static LatLng Makeyevka_Ukraine0=new LatLng((double) 48.048820, (double) 37.926760);
	public static LatLng Makhachkala_Russian_Federation0=new LatLng((double) 42.977380, (double) 47.50336);
	public static LatLng Makkah_Saudi_Arabia0=new LatLng((double) 21.418370, (double) 39.816860);
	public static LatLng Makurdi_Nigeria0=new LatLng((double) 7.7421, (double) 8.5131);
	/**
	 * 0.7833333 is 47'/60, so this position is only as precise as a whole arc-minute.
	 */
	public static LatLng Malabo_Equatorial_Guinea_0=new LatLng((double) 3.75, (double) 8.7833333);
	public static LatLng Malaga_Spain0=new LatLng((double) 36.721160, (double) -4.41934);
	public static LatLng Malang_Indonesia0=new LatLng((double) -7.9787, (double) 112.6314);
	public static LatLng Malappuram_India0=new LatLng((double) 11.067670, (double) 76.06767);
	public static LatLng Malard_Iran_0=new LatLng((double) 35.666830, (double) 50.97767);
	public static LatLng Malatya_Turkey0=new LatLng((double) 38.351, (double) 38.31767);
	public static LatLng Malawi_Malawi_0=new LatLng((double) -15.766, (double) 35.0178);
	public static LatLng Malaysia_Malaysia_0=new LatLng((double) 4.584333, (double) 101.0843);
	public static LatLng MalE__Maldives_0=new LatLng((double) 4.1755, (double) 73.5093);
	public static LatLng Malegaon_India0=new LatLng((double) 20.551, (double) 74.534330);
	public static LatLng Mali_Mali_0=new LatLng((double) 12.651, (double) -7.9990);
	public static LatLng Manado_Indonesia0=new LatLng((double) 1.488, (double) 124.8465);
	public static LatLng Managua_Nicaragua0=new LatLng((double) 12.133820, (double) -86.24940);
	public static LatLng Manama_Bahrain0=new LatLng((double) 26.216360, (double) 50.58420);
	public static LatLng Manaus_Brazil0=new LatLng((double) -3.100940, (double) -60.0240);
	public static LatLng Manchester_United_Kingdom0=new LatLng((double) 53.481950, (double) -2.23643);
	public static LatLng Mandalay_Myanmar0=new LatLng((double) 21.975730, (double) 96.08459);
	public static LatLng Mandaue_City_Philippines0=new LatLng((double) 10.32461, (double) 123.9232);
	public static LatLng Mangalore_India0=new LatLng((double) 12.91823, (double) 74.85703);
	public static LatLng Manila_Philippines0=new LatLng((double) 14.60520, (double) 120.9832);
	public static LatLng Manisa_Turkey0=new LatLng((double) 38.613020, (double) 27.42746);
	public static LatLng Manizales_Colombia0=new LatLng((double) 5.06989, (double) -75.51640);
	public static LatLng Mannheim_Germany0=new LatLng((double) 49.48933, (double) 8.465720);
	public static LatLng Maoming_China0=new LatLng((double) 21.66366, (double) 110.9244);
	public static LatLng Maputo_Mozambique0=new LatLng((double) -25.96430, (double) 32.590170);
	public static LatLng Mar_Del_Plata_Argentina0=new LatLng((double) -38.00130, (double) -57.5565);
	public static LatLng Maracaibo_Venezuela_0=new LatLng((double) 10.632670, (double) -71.63960);
	public static LatLng Maracay_Venezuela_0=new LatLng((double) 10.247940, (double) -67.5948);
	public static LatLng Mardan_Pakistan0=new LatLng((double) 34.20295, (double) 72.053540);
	/**
	 * Two decimal places give a grid of about 1.1 km in latitude (0.01° × 111.32 km).
	 */
	public static LatLng Mariehamn_Finland_0=new LatLng((double) 60.1, (double) 19.95);
	public static LatLng Marigot_France_0=new LatLng((double) 18.073099, (double) -63.082199);
	public static LatLng MaringA__Brazil0=new LatLng((double) -23.4243, (double) -51.9376);
	public static LatLng Mariupol_Ukraine0=new LatLng((double) 47.06767, (double) 37.50100);
	public static LatLng Marrakech_Morocco0=new LatLng((double) 31.632480, (double) -8.00728);
	public static LatLng Marseille_Aix_en_Provence_France0=new LatLng((double) 43.529410, (double) 5.444298);
	/**
	 * Fractions such as 0.3166667 and 0.4833333 are minutes converted to degrees (19'/60 and
	 * 29'/60), so they carry only arc-minute precision, about 1.85 km.
	 */
	public static LatLng Maseru_Lesotho_0=new LatLng((double) -29.3166667, (double) 27.4833333);
	public static LatLng Mashhad_Iran_0=new LatLng((double) 36.298, (double) 59.60720);
	public static LatLng Masqat_Oman0=new LatLng((double) 23.614870, (double) 58.5932);
	public static LatLng Matadi_Democratic_Republic_of_the_Congo0=new LatLng((double) -5.81670, (double) 13.47270);
	/**
	 * A negative longitude near -103 places this point in the western interior of North America.
	 */
	public static LatLng Matamoros_Mexico0=new LatLng((double) 25.534330, (double) -103.2490);
	public static LatLng Mataram_Indonesia0=new LatLng((double) -8.582330, (double) 116.1177);
	/**
	 * At -176.18 longitude this point is about 12.4° of longitude from Majuro, measured across the
	 * antimeridian. The difference between the raw values is 347.6°, so any distance math must
	 * allow for the wrap at ±180.
	 */
	public static LatLng Mata_Utu_France_0=new LatLng((double) -13.2833141, (double) -176.1756956);
	public static LatLng Mathura_India0=new LatLng((double) 27.501, (double) 77.68433);
	public static LatLng Matola_Mozambique0=new LatLng((double) -25.9612, (double) 32.459890);
	/**
	 * This is the last field. Any field added later is initialized after this one, because static
	 * initializers run in the order they are written.
	 */
	public static LatLng Matsuyama_Japan0=new LatLng((double) 33.83339, (double) 132.7605);

}
