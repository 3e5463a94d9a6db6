/*
 * Collects a quote request on a form that serves two kinds of cover, choosing its heading text and
 * picture from the string passed to newInstance. That string is stored in mContent, kept across
 * recreation through the saved-instance bundle, and read in onCreateView to pick the heading.
 * Pressing submit checks the text fields and the consent box in a fixed order, then either shows
 * an alert naming the first missing item or builds an email intent from the same fields.
 */
package com.aj.insurance;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class GetQuoteWorkerFragment extends Fragment implements View.OnClickListener {

    /**
     * Key for mContent in the saved-instance bundle; onSaveInstanceState writes it and onCreate
     * reads it, so the heading chosen after recreation matches the one shown before.
     */
    private static final String KEY_CONTENT = "GetQuoteTravelFragment:Content";

    public static GetQuoteWorkerFragment newInstance(String content) {
        GetQuoteWorkerFragment fragment = new GetQuoteWorkerFragment();

        // A null content becomes the text "null", which then takes the injury branch below.
        fragment.mContent = String.valueOf(content);

        return fragment;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skipped on first creation, when no bundle exists, so the value from newInstance stands.
        if ((savedInstanceState != null) && savedInstanceState.containsKey(KEY_CONTENT)) {
            mContent = savedInstanceState.getString(KEY_CONTENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_quote_worker, null);
        
        TextView tvTitle = (TextView)rootview.findViewById(R.id.tv_worker_title);
        ImageView ivTitleImage = (ImageView)rootview.findViewById(R.id.iv_title_image);
        
        // Only the exact text "Get_Quote_Worker" gives the worker heading and picture; any other
        // value, including the default "???" when newInstance was not used, gives the injury ones.
        if(mContent.equals("Get_Quote_Worker")) {
            tvTitle.setText(R.string.title_quote_woker);
            ivTitleImage.setBackgroundResource(R.drawable.worker_insurance);
        } else {
            tvTitle.setText(R.string.title_quote_injury);  
            ivTitleImage.setBackgroundResource(R.drawable.work_injury);
        }
            
        
        editCompanyName = (EditText)rootview.findViewById(R.id.edit_company_name);
        editNatureOfBusiness = (EditText)rootview.findViewById(R.id.edit_nature_of_business);
        editEstablishYear    = (EditText)rootview.findViewById(R.id.edit_establish_year);
        editContactNo        = (EditText)rootview.findViewById(R.id.edit_contact_no);
        editContactPerson    = (EditText)rootview.findViewById(R.id.edit_contact_person);
        editEmail            = (EditText)rootview.findViewById(R.id.edit_email_address);
        checkAgree           = (CheckBox)rootview.findViewById(R.id.check_agree);
        
        btnSubmit = (Button)rootview.findViewById(R.id.button_submit);
        btnSubmit.setOnClickListener(this);
        
        return rootview;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_CONTENT, mContent);
    }

    /**
     * Used only when the fragment is built without newInstance and has no saved state; it falls
     * into the injury branch of onCreateView.
     */
    private String mContent = "???";


    private Button btnSubmit;
    private EditText editCompanyName, editNatureOfBusiness, editEstablishYear, 
                    editContactNo, editContactPerson, editEmail;
    private CheckBox checkAgree;

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
        case R.id.button_submit:
            // Starts at -1 for no problem. The first failing check in the else-if chain sets 1
            // with its message, so an empty contact number together with an unticked box shows
            // only "Enter contact no.".
            int error_code = -1;
            String error_msg = "";
            // A field fails only when its text is exactly empty; spaces count as filled.
            if(editCompanyName.getText().toString().equals("")) {
                error_code = 1;
                error_msg  = "Enter company name.";
            }  else if(editNatureOfBusiness.getText().toString().equals("")) {
                error_code = 1;
                error_msg  = "Enter nature of business.";
            }  else if(editEstablishYear.getText().toString().equals("")) {
                error_code = 1;
                error_msg  = "Enter established since year.";
            }  else if(editContactNo.getText().toString().equals("")) {
                error_code = 1;
                error_msg  = "Enter contact no.";
            }  else if(editContactPerson.getText().toString().equals("")) {
                error_code = 1;
                error_msg  = "Enter contact person.";
            }  else if(editEmail.getText().toString().equals("")) {
                error_code = 1;
                error_msg  = "Enter your email address.";
            }  else if(!checkAgree.isChecked()) {
                error_code = 1;
                error_msg  = "Because you don't consent, you can't submit it.";
            }
            // After the alert the form keeps its text, so the user can fill the named gap and
            // submit again.
            if(error_code == 1) {
                new AlertDialog.Builder(getActivity())
                        .setTitle("Alert")
                        .setMessage(error_msg)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The button only dismisses the dialog
                            }
                        })
                        .show();
            } else {
                sendEmail();
            }
            break;
        }
    }
    /**
     * Both headings send the same subject and fields, so the body does not show which cover was
     * requested. Each field becomes a "Label: value" line ending in a newline, for example
     * "Contact No: 5551234\n".
     */
    private void sendEmail() {
        String bodyText = "Company Name: " + editCompanyName.getText().toString() + "\n" + 
                          "Nature of Business: " + editNatureOfBusiness.getText().toString() + "\n" + 
                          "Established since year: " + editEstablishYear.getText().toString() + "\n" + 
                          "Contact No: " + editContactNo.getText().toString() + "\n" + 
                          "Contact Person: " + editContactPerson.getText().toString() + "\n" +
                          "Email Address: " + editEmail.getText().toString() + "\n";
        String subject = "Insurance - Quotation from Android";
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/html");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "quotes@company.example" });
      
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
      
        // The chooser lets the user pick the app that sends the message.
        startActivity(Intent.createChooser(emailIntent, "Send mail..."));
    }
}
