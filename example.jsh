import cc.caldalin.easyrowviews.widget.RowView;
RowView row = new RowView();
row.setOnRowViewClickListener(r -> System.out.println("click"));
row.performClick();
row.performClick();
/exit
