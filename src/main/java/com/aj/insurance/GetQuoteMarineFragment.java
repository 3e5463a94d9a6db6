/*
 * Collects a company's quote request on a form, checks that each text field is filled and the
 * consent box ticked, then hands the details to an email app. Pressing submit runs the checks in a
 * fixed order and either shows an alert naming the first missing item or builds a send intent from
 * the same fields. The string passed to newInstance is kept in mContent and carried across
 * recreation through the saved-instance bundle.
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

public final class GetQuoteMarineFragment extends Fragment implements View.OnClickListener {

    /**
     * Bundle key under which mContent is written in onSaveInstanceState and read back in onCreate,
     * so both methods must use this same key.
     */
    private static final String KEY_CONTENT = "GetQuoteMotorFragment:Content";

    public static GetQuoteMarineFragment newInstance(String content) {
        GetQuoteMarineFragment fragment = new GetQuoteMarineFragment();

        // A null content becomes the text "null".
        fragment.mContent = String.valueOf(content);

        return fragment;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a recreated fragment has a bundle holding the key; on first creation mContent keeps
        // the value set by newInstance.
        if ((savedInstanceState != null) && savedInstanceState.containsKey(KEY_CONTENT)) {
            mContent = savedInstanceState.getString(KEY_CONTENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_quote_marine, null);
        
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

    private String mContent = "???";

    private Button btnSubmit;
    private EditText editCompanyName, editNatureOfBusiness, editEstablishYear, 
                    editContactNo, editContactPerson, editEmail;
    private CheckBox checkAgree;

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
        case R.id.button_submit:
            // -1 means no problem was found. A failing check sets 1 and its message, and the
            // else-if chain stops at the first failure, so with both company name and email empty
            // only "Enter company name." is shown.
            int error_code = -1;
            String error_msg = "";
            // A field fails only when its text is exactly empty; a field holding spaces counts as
            // filled, and the email text is not checked for format.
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
            // The alert does nothing beyond being shown; the form keeps its text, so the user can
            // fill the named gap and press submit again.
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
     * Builds one "Label: value" line per field, each ending in a newline, so entering Acme as the
     * company gives a body starting "Company Name: Acme\n".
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
      
        // Wrapping the send intent in a chooser lets the user pick which installed app sends the
        // message.
        startActivity(Intent.createChooser(emailIntent, "Send mail..."));
    }
}
