#!/usr/bin/env python3
"""Writes the placeholder drawables (one solid shape each) listed below as small PNGs.
Usage: python3 tools/res/placeholders.py   (writes src/main/res/drawable/<name>.png)"""
import math, os, struct, zlib

C = dict(blue=0x1F5FD6, navy=0x1B2A4A, grey=0x9AA3AF, light=0xCFD5DD, green=0x2E9E5B, red=0xD93A3A,
         orange=0xEF8A17, yellow=0xF2B705, purple=0x7B4BC4, teal=0x1A9AA0, sky=0x00A1E0, white=0xFFFFFF,
         black=0x000000, gold=0xC9A227)
# name: (shape, colour, size in px)
ICONS = """
accounts_empty_state_icon circle light 96|blue_search_icon ring blue 24|check_field square teal 24
checkbox_no_icon square light 24|checkbox_yes_icon square green 24|chevron_down down navy 24|chevron_up up navy 24
chevron_right_blue_hdpi right blue 24|chevron_right_blue_mdpi right blue 16|chevron_right_dark right navy 24
circular_sf_icon circle sky 32|crm_sync_status_error circle red 16|crm_sync_status_loading ring blue 16
crm_sync_status_refresh circle orange 16|crm_sync_status_success circle green 16|currency_exchange_icon diamond green 24
currency_field circle green 24|custom_attribute_readonly_icon square grey 16|date_completed_icon circle green 16
date_field diamond orange 24|empty_results_icon ring grey 96|empty_search_icon circle light 96|explore_icon diamond blue 24
forecast_field_dollar_icon circle green 24|forecast_fields_plan_target_icon ring red 24|forecast_pending_icon circle blue 16
forecast_status_complete_icon circle green 16|forecast_status_incomplete_icon circle red 16
forecast_status_update_req_icon circle orange 16|ic_activity_type_attached_file square teal 24|ic_discover_search ring blue 24
ic_icon_arrow_carousel_left left navy 24|ic_icon_arrow_carousel_right right navy 24|ic_icon_arrow_header_right right grey 24
ic_icon_arrow_header_right_without_padding right grey 16|ic_icon_empty_state_white_bg circle light 96
ic_icon_pin_active diamond blue 24|ic_icon_pin_inactive diamond grey 24|ic_person_round_borders circle grey 32
ic_vector_16 square navy 16|icon_arrow_solid_down_light down grey 16|icon_arrow_solid_up_light up grey 16
icon_collapse up blue 24|icon_down down red 16|icon_emptyfield_light bar light 24|icon_expand down blue 24
icon_forecast_field_status_complete circle green 16|icon_forecast_field_status_incomplete circle orange 16
icon_forecast_field_status_overdue circle red 16|icon_forecast_field_status_updated circle blue 16|icon_lock square grey 16
icon_lock_mobile square navy 16|icon_placeholder_account_logo square light 32|icon_sort_ascending_light up grey 16
icon_sort_descending_light down grey 16|icon_up up green 16|icon_views_edit diamond blue 24|info_blue_icon circle blue 16
key_icon diamond gold 24|login_people_silhouette circle light 96|number_field square blue 24|password_check circle green 24
percentage_field up purple 24|priority_icon up red 16|pulse_kpi_delta_down down red 16|pulse_kpi_delta_up up green 16
quarter_circle circle blue 24|radio_field ring blue 24|raldalix_icon circle purple 24|ref_field diamond purple 24
rich_text_icon_arrow_jump_to_bottom down navy 24|rich_text_icon_arrow_jump_to_top up navy 24|rich_text_icon_date_time ring navy 24
rich_text_icon_date_today square navy 24|rich_text_icon_edit_back left navy 24|rich_text_icon_edit_bold square grey 24
rich_text_icon_edit_bold_active square blue 24|rich_text_icon_edit_bulletlist circle grey 24
rich_text_icon_edit_bulletlist_active circle blue 24|rich_text_icon_edit_color diamond grey 24
rich_text_icon_edit_color_active diamond blue 24|rich_text_icon_edit_indent_decrease left grey 24
rich_text_icon_edit_indent_increase right grey 24|rich_text_icon_edit_italic up grey 24|rich_text_icon_edit_italic_active up blue 24
rich_text_icon_edit_link ring grey 24|rich_text_icon_edit_numberedlist down grey 24|rich_text_icon_edit_numberedlist_active down blue 24
rich_text_icon_edit_strikethrough bar grey 24|rich_text_icon_edit_strikethrough_active bar blue 24
rich_text_icon_edit_underline star grey 24|rich_text_icon_edit_underline_active star blue 24|rich_text_icon_font_format square purple 24
salesforce_filled_icon circle sky 24|signout_icon right red 24|smart_summaries_calendar_icon square blue 16
smart_summaries_person_icon circle blue 16|spectrum_logo_large square blue 96|square square grey 24|star_empty_icon star grey 24
star_filled_icon star yellow 24|status_flat bar grey 16|status_negative down red 16|status_negative_horizontal left red 16
status_positive up green 16|status_positive_horizontal right green 16|syvaza_notification_icon circle white 24
text_field bar navy 24|time_field ring orange 24|up_right_icon up blue 16|warning_icon up orange 24|whats_new_circle circle blue 96
wifi_off diamond grey 96|syvaza_logo square blue 48|ic_tab_dashboards square black 24|ic_tab_forecast up black 24
ic_tab_opportunities diamond black 24|ic_tab_search ring black 24|ic_tab_notifications circle black 24
notification_subscribed_icon circle blue 24|notification_unsubscribed_icon ring grey 24
"""

def inside(shape, x, y):  # x, y in [-1, 1]
    r = math.hypot(x, y)
    if shape == 'circle': return r <= 0.9
    if shape == 'ring': return 0.55 <= r <= 0.9
    if shape == 'square': return max(abs(x), abs(y)) <= 0.8
    if shape == 'diamond': return abs(x) + abs(y) <= 0.9
    if shape == 'bar': return abs(x) <= 0.85 and abs(y) <= 0.25
    if shape in ('up', 'down', 'left', 'right'):
        u, v = {'up': (x, -y), 'down': (x, y), 'left': (y, -x), 'right': (y, x)}[shape]
        return -0.6 <= v <= 0.7 and abs(u) <= (0.7 - v) * 0.65
    if shape == 'star':
        a = math.atan2(y, x) + math.pi / 2
        k = (a % (2 * math.pi / 5)) / (2 * math.pi / 5)
        return r <= 0.4 + 0.5 * abs(1 - 2 * k)
    raise ValueError(shape)

def png(shape, rgb, n):
    rows = b''
    for j in range(n):
        row = b'\0'
        for i in range(n):
            on = inside(shape, (2 * i + 1) / n - 1, (2 * j + 1) / n - 1)
            row += struct.pack('>I', (rgb << 8 | 0xFF) if on else 0)
        rows += row
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', n, n, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b''))

out = os.path.join(os.path.dirname(__file__), '../../src/main/res/drawable')
os.makedirs(out, exist_ok=True)
for item in ICONS.replace('\n', '|').split('|'):
    if item.strip():
        name, shape, colour, size = item.split()
        with open(os.path.join(out, name + '.png'), 'wb') as f:
            f.write(png(shape, C[colour], int(size)))
